/*
 * Single shared Runnable; its run is native and INSTANCE is the only object.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class StopTask implements Runnable {
    static { VMP.classes2Init0(195); }
    public static final StopTask INSTANCE = new StopTask();
    private StopTask() {}
    @Override public final native void run();
}
