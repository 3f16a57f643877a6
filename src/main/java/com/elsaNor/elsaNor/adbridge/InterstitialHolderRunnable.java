package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class InterstitialHolderRunnable implements Runnable {
    static {
        VMP.classes2Init0(135);
    }
    public final InterstitialHolderBeta holder;

    public InterstitialHolderRunnable(InterstitialHolderBeta holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
