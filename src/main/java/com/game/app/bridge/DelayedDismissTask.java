/*
 * Runnable holding its ToastManager; scheduleDismiss posts a new one to the main looper 1500 ms
 * after it is called.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class DelayedDismissTask implements Runnable {
    public final ToastManager owner;
    static { VMP.classes2Init0(232); }
    public DelayedDismissTask(ToastManager o) { owner = o; }
    @Override public final native void run();
}
