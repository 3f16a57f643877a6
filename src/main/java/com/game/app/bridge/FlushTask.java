/*
 * Provides a single shared Runnable whose run is native; only INSTANCE exists.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class FlushTask implements Runnable {
    static { VMP.classes2Init0(69); }
    public static final FlushTask INSTANCE = new FlushTask();
    private FlushTask() {}
    @Override public final native void run();
}
