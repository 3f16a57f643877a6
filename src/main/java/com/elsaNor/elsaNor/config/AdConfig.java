/*
 * Per-command configuration holding an ordered list of AdAction entries and a reference count that
 * starts at 0. A shared default instance has an empty command, and a static set holds one decoded
 * blocked key. Instances with a command are filled natively by Qo0oOO0.
 */
package com.elsaNor.elsaNor.config;

import com.StringDecoder;
import com.jaltalor.VMP;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class AdConfig {

    private static final AdConfig DEFAULT;
    private static final Set<String> blockedKeys;

    private final String command;
    private final List<AdAction> actions = new LinkedList<>();
    private int refCount = 0;

    static {
        VMP.classes2Init0(87);
        DEFAULT = new AdConfig();
        blockedKeys = new HashSet<>();
        blockedKeys.add(StringDecoder.decode(new byte[]{}, ""));
    }

    private AdConfig() {
        this.command = "";
    }

    private AdConfig(String cmd) {
        this.command = cmd;
        // Runs after command is stored and after the field initializer has created actions, so
        // both are ready for it.
        Qo0oOO0();
    }

    private native void Qo0oOO0();

    public static native AdConfig ooQQQoO(String command);

    public native boolean O0oO00o();

    public native List<AdAction> o00QO0O();

    public native int elsaNor();
}
