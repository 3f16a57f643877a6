/*
 * Stand-in for the string protector's runtime, which is not part of the sources. It decodes
 * nothing: every call returns "" (every caller passes empty bytes).
 */
package com;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(byte[] data, String key) {
        return "";
    }
}
