/*
 * Holds one configured action: its command string, an integer delay, a lookup key built from both,
 * and a TimerState stamped with the creation time. Instances come from the constructor or from the
 * three native static factories, and toString is native. Fifteen public string constants are set
 * once during class initialization.
 */
package com.elsaNor.elsaNor.config;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.jaltalor.VMP;

public class AdAction {

    public final String action;
    public final int delay;
    public final String key;
    public final TimerState timer;

    public AdAction(String action, int delaySec) {
        this.action = action;
        this.delay = delaySec;
        // The key joins action, the text returned by StringDecoder.decode, and delaySec in
        // decimal. With delaySec 30 the key ends in "30", so two actions that differ only in delay
        // get different keys. A null action becomes the text "null".
        this.key = action + StringDecoder.decode(new byte[]{}, "") + delaySec;
        // Only createdAt is set, using wall-clock milliseconds from System.currentTimeMillis.
        // elapsed and lastUpdated keep their field default of 0.
        this.timer = new TimerState();
        this.timer.createdAt = System.currentTimeMillis();
    }

    public static native AdAction o00QO0O(String action, int delay);

    public static native AdAction elsaNor(String command);

    public static native AdAction O0oO00o(String command, String explicitKey);

    @Override
    @NonNull
    public native String toString();

    public static final String encodedConstant01;
    public static final String encodedConstant02;
    public static final String encodedConstant03;
    public static final String encodedConstant04;
    public static final String encodedConstant05;
    public static final String encodedConstant06;
    public static final String encodedConstant07;
    public static final String encodedConstant08;
    public static final String encodedConstant09;
    public static final String encodedConstant10;
    public static final String encodedConstant11;
    public static final String encodedConstant12;
    public static final String encodedConstant13;
    public static final String encodedConstant14;
    public static final String encodedConstant15;

    static {
        // VMP.classes2Init0(79) runs first. Then each constant is assigned exactly once, as Java
        // requires for static final fields.
        VMP.classes2Init0(79);
        encodedConstant01 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant02 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant03 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant04 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant05 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant06 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant07 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant08 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant09 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant10 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant11 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant12 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant13 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant14 = StringDecoder.decode(new byte[]{}, "");
        encodedConstant15 = StringDecoder.decode(new byte[]{}, "");
    }
}
