/*
 * Runnable that keeps the InterstitialAdImpl given to its constructor in a final public field for
 * its native run method to act on.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.InterstitialAdImpl;
import com.jaltalor.VMP;

public final class ClosingRunnable implements Runnable {

    public final InterstitialAdImpl task;

    static {
        VMP.classes2Init0(31);
    }

    public ClosingRunnable(InterstitialAdImpl task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
