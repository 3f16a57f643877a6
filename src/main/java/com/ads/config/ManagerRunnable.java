/*
 * Wraps an AdManager as a Runnable so manager work can be passed where a Runnable is expected. The
 * owner reference is final.
 */
package com.ads.config;

import com.jaltalor.VMP;

public final class ManagerRunnable implements Runnable {
    public final AdManager owner;

    static {
        VMP.classes2Init0(180);
    }

    public ManagerRunnable(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
