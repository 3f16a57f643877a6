/*
 * Holds one configuration result: an integer code, a SnapshotData block of settings and an
 * AdIdSet. Comparison, string conversion and copying are native.
 */
package com.ads.config;

import com.jaltalor.VMP;

public class AdSnapshot {
    public int code;
    public SnapshotData data = new SnapshotData();
    public AdIdSet adData = new AdIdSet();

    static {
        VMP.classes2Init0(249);
    }

    public native boolean isDataEqual(SnapshotData data);

    public static native String DataToString(SnapshotData data);

    public native AdSnapshot copy();

    /**
     * The numbered settings default to 0, except c04 and c10, which start at 1, and c06, which
     * starts as an empty string. ds has no initialiser and stays null until assigned.
     */
    public static class SnapshotData {
        public int c00 = 0;
        public int c01 = 0;
        public int c02 = 0;
        public int c03 = 0;
        public int c04 = 1;
        public int c05 = 0;
        public String c06 = "";
        public int c07 = 0;
        public int c08 = 0;
        public int c09 = 0;
        public int c10 = 1;
        public int c11 = 0;
        public String ds;
    }
}
