/*
 * Captures a ToastManager, an Activity and the message text in final fields, so the native run can
 * act on all three later, after the task is posted.
 */
package com.game.app.bridge;

import android.app.Activity;

import com.jaltalor.VMP;

public final class DeferredToastTask implements Runnable {
    public final ToastManager owner;
    public final Activity     activity;
    public final CharSequence text;
    static { VMP.classes2Init0(113); }
    public DeferredToastTask(ToastManager o, Activity a, CharSequence t) {
        owner = o; activity = a; text = t;
    }
    @Override public final native void run();
}
