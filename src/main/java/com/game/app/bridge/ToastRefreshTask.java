/*
 * Runnable that keeps its ToastManager as owner for a native run.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class ToastRefreshTask implements Runnable {
    public final ToastManager owner;
    static { VMP.classes2Init0(203); }
    public ToastRefreshTask(ToastManager o) { owner = o; }
    @Override public final native void run();
}
