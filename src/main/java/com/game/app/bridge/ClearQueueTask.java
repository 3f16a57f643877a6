/*
 * Exposes one shared Runnable instance with a native run; the private constructor prevents any
 * other instance.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class ClearQueueTask implements Runnable {
    static { VMP.classes2Init0(124); }
    public static final ClearQueueTask INSTANCE = new ClearQueueTask();
    private ClearQueueTask() {}
    @Override public final native void run();
}
