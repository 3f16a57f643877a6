/*
 * A FrameLayout that adds nothing beyond a context-only constructor.
 */
package com.jaltalor.ad.layout;

import android.content.Context;
import android.widget.FrameLayout;

public class UTLayout extends FrameLayout {
    public UTLayout(Context context) {
        super(context);
    }
}
