/*
 * Runnable that carries a final SActivity reference; run itself is native.
 */
package com.jaltalor.game;

import com.jaltalor.VMP;

public final class ActivityRunnable implements Runnable {
    public final SActivity activity;

    static {
        VMP.classes2Init0(132);
    }

    /**
     * Stores the activity once; the field is public and final.
     */
    public ActivityRunnable(SActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
