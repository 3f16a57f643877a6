package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class InterstitialLayoutRunnable implements Runnable {
    static {
        VMP.classes2Init0(100);
    }
    public final InterstitialHolderBeta holder;

    public InterstitialLayoutRunnable(InterstitialHolderBeta holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
