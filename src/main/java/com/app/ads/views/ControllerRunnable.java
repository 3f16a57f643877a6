/*
 * Runnable that keeps the SplashAd given to its constructor in a final public field for its native
 * run method to act on.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.SplashAd;
import com.jaltalor.VMP;

public final class ControllerRunnable implements Runnable {

    public final SplashAd controller;

    static {
        VMP.classes2Init0(22);
    }

    public ControllerRunnable(SplashAd controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
