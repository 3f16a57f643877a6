/*
 * Provides one shared Runnable whose run body is implemented natively; the private constructor
 * keeps INSTANCE the only object.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class BgmTask implements Runnable {
    static { VMP.classes2Init0(28); }
    public static final BgmTask INSTANCE = new BgmTask();
    private BgmTask() {}
    @Override public final native void run();
}
