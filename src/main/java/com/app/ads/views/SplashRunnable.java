/*
 * Holds an InterstitialAdLite in a public final field so it can be posted as a Runnable; run
 * itself is native.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.InterstitialAdLite;
import com.jaltalor.VMP;

public final class SplashRunnable implements Runnable {
    public final InterstitialAdLite target;

    static {
        VMP.classes2Init0(134);
    }

    public SplashRunnable(final InterstitialAdLite target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
