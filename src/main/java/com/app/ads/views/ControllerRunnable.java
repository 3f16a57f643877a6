package com.app.ads.views;

import com.jaltalor.VMP;

public final class ControllerRunnable implements Runnable {

    public final com.elsaNor.elsaNor.ad.SplashAd controller;

    static {
        VMP.classes2Init0(22);
    }

    public ControllerRunnable(com.elsaNor.elsaNor.ad.SplashAd controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
