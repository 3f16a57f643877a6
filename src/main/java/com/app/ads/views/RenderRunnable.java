/*
 * Holds a RewardVideoAd in a public final field so it can be posted as a Runnable; run itself is
 * native.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.RewardVideoAd;
import com.jaltalor.VMP;

public final class RenderRunnable implements Runnable {
    public final RewardVideoAd target;

    static {
        VMP.classes2Init0(149);
    }

    public RenderRunnable(final RewardVideoAd target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
