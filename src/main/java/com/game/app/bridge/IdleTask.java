/*
 * One shared Runnable instance whose run body is native; no other instances exist.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class IdleTask implements Runnable {
    static { VMP.classes2Init0(86); }
    public static final IdleTask INSTANCE = new IdleTask();
    private IdleTask() {}
    @Override public final native void run();
}
