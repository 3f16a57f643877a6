/*
 * Carries a PeriodicTask into a Runnable so it can be posted elsewhere; what running it does lives
 * in the native run.
 */
package com.app.ads.tasks;

import com.jaltalor.VMP;

public final class PageLoadRunnable implements Runnable {
    public final PeriodicTask target;

    static {
        VMP.classes2Init0(287);
    }

    public PageLoadRunnable(final PeriodicTask target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
