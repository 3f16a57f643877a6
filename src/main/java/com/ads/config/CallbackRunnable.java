/*
 * Bundles a UidCallback with a uid so the pair can be passed wherever a Runnable is expected. Both
 * fields are final and set only by the constructor.
 */
package com.ads.config;

import com.jaltalor.VMP;

public final class CallbackRunnable implements Runnable {
    public final UidCallback callback;
    public final String uid;

    static {
        VMP.classes2Init0(229);
    }

    public CallbackRunnable(UidCallback callback, String uid) {
        this.callback = callback;
        this.uid = uid;
    }

    @Override
    public final native void run();
}
