package com.app.ads.views;

import com.jaltalor.VMP;

public final class ClosingRunnable implements Runnable {

    public final com.elsaNor.elsaNor.ad.InterstitialAdImpl task;

    static {
        VMP.classes2Init0(31);
    }

    public ClosingRunnable(com.elsaNor.elsaNor.ad.InterstitialAdImpl task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
