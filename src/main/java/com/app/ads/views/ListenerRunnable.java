/*
 * Runnable that holds one AdViewController.Listener, fixed at construction, for its native run
 * method to act on.
 */
package com.app.ads.views;

import com.jaltalor.VMP;

public final class ListenerRunnable implements Runnable {

    public final AdViewController.Listener listener;

    static {
        VMP.classes2Init0(286);
    }

    public ListenerRunnable(AdViewController.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
