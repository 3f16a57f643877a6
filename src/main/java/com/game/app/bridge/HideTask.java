/*
 * Single shared Runnable with a native run; the private constructor keeps INSTANCE unique.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class HideTask implements Runnable {
    static { VMP.classes2Init0(267); }
    public static final HideTask INSTANCE = new HideTask();
    private HideTask() {}
    @Override public final native void run();
}
