package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class InterstitialCloseRunnable implements Runnable {
    static {
        VMP.classes2Init0(51);
    }
    public final InterstitialHolder holder;

    public InterstitialCloseRunnable(InterstitialHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
