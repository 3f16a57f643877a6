package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class RewardVideoRunnable implements Runnable {
    static {
        VMP.classes2Init0(107);
    }
    public final RewardVideoHolder holder;

    public RewardVideoRunnable(RewardVideoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
