/*
 * Pairs one AppInfo with one AdIdSet, both created eagerly so neither field is null after
 * construction.
 */
package com.ads.config;

import androidx.annotation.NonNull;

import com.jaltalor.VMP;

public class AdDataHolder {
    public AppInfo appData = new AppInfo();
    public AdIdSet adData = new AdIdSet();

    static {
        VMP.classes2Init0(121);
    }

    @NonNull
    @Override
    public native String toString();
}
