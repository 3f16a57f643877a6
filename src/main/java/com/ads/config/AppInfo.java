/*
 * Plain holder for four application identifiers, each null until assigned. AdManager logs its
 * toString output at construction.
 */
package com.ads.config;

import androidx.annotation.NonNull;

import com.jaltalor.VMP;

public class AppInfo {
    public String appId;
    public String mediaId;
    public String umengKey;
    public String tdAppId;

    static {
        VMP.classes2Init0(272);
    }

    @NonNull
    @Override
    public native String toString();
}
