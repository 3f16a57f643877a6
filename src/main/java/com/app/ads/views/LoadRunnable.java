package com.app.ads.views;

import com.jaltalor.VMP;

/**
 * Runnable fixed to one LoadHandler, read by the native run.
 */
public final class LoadRunnable implements Runnable {
    public final LoadHandler target;

    static {
        VMP.classes2Init0(66);
    }

    public LoadRunnable(final LoadHandler target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
