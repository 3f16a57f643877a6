/*
 * Single shared Runnable whose run is native; INSTANCE is the only object.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class WorkerTask implements Runnable {
    static { VMP.classes2Init0(15); }
    public static final WorkerTask INSTANCE = new WorkerTask();
    private WorkerTask() {}
    @Override public final native void run();
}
