/*
 * Writes debug messages under one tag, but only when the build's LOG_OPEN flag is true.
 */
package com.jaltalor.common;

import ad.platform.BuildConfig;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {}

    public static void log(String message) {
        if (BuildConfig.LOG_OPEN) {
            Log.d(TAG, message);
        }
    }
}
