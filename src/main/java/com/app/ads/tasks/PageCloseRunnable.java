/*
 * Carries a RetryCounter into a Runnable so it can be posted elsewhere; the work itself happens in
 * the native run.
 */
package com.app.ads.tasks;

import com.jaltalor.VMP;

public final class PageCloseRunnable implements Runnable {
    public final RetryCounter target;

    static {
        VMP.classes2Init0(168);
    }

    public PageCloseRunnable(final RetryCounter target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
