package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class RewardHolderRunnable implements Runnable {
    static {
        VMP.classes2Init0(206);
    }
    public final RewardVideoHolder holder;

    public RewardHolderRunnable(RewardVideoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
