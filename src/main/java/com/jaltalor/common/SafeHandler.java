/*
 * Wraps message dispatch so that a failing task is logged and the looper goes on to the next
 * message.
 */
package com.jaltalor.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * A Handler on the given Looper that logs a task that throws instead of crashing its thread.
 */
public class SafeHandler extends Handler {
    private static final String TAG = "SafeHandler";

    public SafeHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message msg) {
        // Catching Throwable covers Errors as well, so the looper only ever sees a normal return.
        try {
            super.dispatchMessage(msg);
        } catch (Throwable e) {
            Log.e(TAG, "task failed", e);
        }
    }
}
