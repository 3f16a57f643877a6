/*
 * Holds a volatile enabled flag and static native playback controls. start delegates to the
 * private native elsaNor, and enable sets the flag back to true from within the package.
 */
package com.game.app.bridge;

import com.StringDecoder;
import com.jaltalor.VMP;

public class MusicController {

    static {
        VMP.classes2Init0(118);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{},
            "");
    /**
     * Volatile, so a write on one thread is visible to reads on others without locking.
     */
    private static volatile boolean enabled = true;

    static void enable() {
        enabled = true;
    }

    private static native void elsaNor();

    public static native void Q00O00Q();

    public static native void Qo0oOO0();

    public static native void ooQQQoO();

    public static void start() {
        elsaNor();
    }

    public static native void Oo0QOOQ(boolean flag);
}
