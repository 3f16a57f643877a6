/*
 * Mutable holder of three long time values, all starting at 0, with a native elsaNor that returns
 * a TimerState and a native toString.
 */
package com.elsaNor.elsaNor.config;

import androidx.annotation.NonNull;

import com.jaltalor.VMP;

public class TimerState {

    public long createdAt = 0;
    public long elapsed = 0;
    public long lastUpdated = 0;

    static {
        VMP.classes2Init0(236);
    }

    public native TimerState elsaNor();

    @Override
    @NonNull
    public native String toString();
}
