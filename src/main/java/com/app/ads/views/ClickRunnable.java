/*
 * Wraps a ClickHandler so it can be posted as a Runnable; the native run does the work.
 */
package com.app.ads.views;

import com.jaltalor.VMP;

public final class ClickRunnable implements Runnable {
    public final ClickHandler target;

    static {
        VMP.classes2Init0(154);
    }

    public ClickRunnable(final ClickHandler target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
