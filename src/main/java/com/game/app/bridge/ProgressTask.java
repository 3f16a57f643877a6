/*
 * Runnable that keeps its ToastManager in owner for a native run.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class ProgressTask implements Runnable {
    public final ToastManager owner;
    static { VMP.classes2Init0(260); }
    public ProgressTask(ToastManager o) { owner = o; }
    @Override public final native void run();
}
