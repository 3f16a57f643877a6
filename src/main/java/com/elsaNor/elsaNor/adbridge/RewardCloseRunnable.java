package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;

public final class RewardCloseRunnable implements Runnable {
    static {
        VMP.classes2Init0(117);
    }
    public final RewardTouchVideoHolder holder;

    public RewardCloseRunnable(RewardTouchVideoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void run();
}
