/*
 * Groups seven arrays of ad identifiers, one per category, each starting as an empty array rather
 * than null. Emptiness checks, comparison, merging and copying are native.
 */
package com.ads.config;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.annotation.JSONField;
import com.jaltalor.VMP;

public class AdIdSet {
    static {
        VMP.classes2Init0(140);
    }

    /**
     * Marked not serialised so that fastjson does not treat this is-prefixed method as a boolean
     * property named empty in the JSON output.
     */
    @JSONField(serialize = false)
    public native boolean isEmpty();

    /**
     * Defaulting to new String[0] lets callers read length or iterate without a null check.
     */
    public String[] cpIds = new String[0];

    public String[] hfIds = new String[0];

    public String[] jlIds = new String[0];

    public String[] kpIds = new String[0];

    public String[] qpIds = new String[0];

    public String[] xftbIds = new String[0];

    public String[] ysIds = new String[0];

    private native boolean isIdsEmpty(String[] ids);

    private native boolean checkArrayIsNotEmpty(String[] ids);

    public native boolean isEqual(AdIdSet other);

    @NonNull
    @Override
    public native String toString();

    public native void merge(AdIdSet other);

    /**
     * AdManager calls copy on the holder's ids at construction and keeps the result as its own
     * field.
     */
    public native AdIdSet copy();
}
