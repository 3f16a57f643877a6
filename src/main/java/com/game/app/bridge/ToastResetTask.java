/*
 * Runnable holding the ToastManager that its native run acts on.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class ToastResetTask implements Runnable {
    public final ToastManager owner;
    static { VMP.classes2Init0(58); }
    public ToastResetTask(ToastManager o) { owner = o; }
    @Override public final native void run();
}
