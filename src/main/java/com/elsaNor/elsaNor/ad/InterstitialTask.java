/*
 * A Runnable tied to one InterstitialAdBase at construction, so it serves either subclass; its run
 * method is native.
 */
package com.elsaNor.elsaNor.ad;

import com.jaltalor.VMP;

public final class InterstitialTask implements Runnable {
    public final InterstitialAdBase owner;

    static {
        VMP.classes2Init0(131);
    }

    public InterstitialTask(InterstitialAdBase owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
