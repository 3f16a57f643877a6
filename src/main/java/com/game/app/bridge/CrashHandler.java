/*
 * Supplies one shared uncaught-exception handler with a native body; TaskExecutor.newThread
 * attaches it to every worker thread it creates.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    static { VMP.classes2Init0(264); }
    public static final CrashHandler INSTANCE = new CrashHandler();
    private CrashHandler() {}
    @Override public final native void uncaughtException(Thread t, Throwable e);
}
