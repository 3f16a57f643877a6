/*
 * Groups static native checks, most returning a boolean and several taking a Context, plus one
 * native that maps a String to a String. Only QQ0OoO0 is public, so code outside this class can
 * reach no other check directly.
 */
package com.game.app.bridge;

import android.content.Context;

import com.jaltalor.VMP;

public class EnvironmentChecker {

    private static final int MAX_RETRY = 3;

    static {
        // Runs once, when the class is first initialized, before any static native here can be
        // called.
        VMP.classes2Init0(271);
    }

    private static native boolean O00o0oQ(Context context);
    private static native boolean O0oO00o(Context context);
    private static native String OQ00QOQ(String value);
    private static native boolean Oo0Q0O0();
    private static native boolean Oo0QOOQ(Context context);
    private static native boolean Q00O00Q();
    public static native boolean QQ0OoO0();
    private static native boolean Qo0oOO0();
    private static native boolean o00QO0O();
    private static native boolean o00oQo0();
    private static native boolean oQOO0oo();
    private static native boolean elsaNor();
    private static native boolean ooQQQoO();
}
