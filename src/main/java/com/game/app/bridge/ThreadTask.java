/*
 * Exposes one shared Runnable with a native run; no other instance can be made.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class ThreadTask implements Runnable {
    static { VMP.classes2Init0(8); }
    public static final ThreadTask INSTANCE = new ThreadTask();
    private ThreadTask() {}
    @Override public final native void run();
}
