/*
 * Holds a NativeExpressAd in a public final field so it can be posted as a Runnable; run itself is
 * native.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.jaltalor.VMP;

public final class ResumeRunnable implements Runnable {
    public final NativeExpressAd target;

    static {
        VMP.classes2Init0(243);
    }

    public ResumeRunnable(final NativeExpressAd target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
