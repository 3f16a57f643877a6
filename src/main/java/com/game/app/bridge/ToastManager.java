/*
 * Shows text messages in a view inside an activity on the main thread, while view setup, animation
 * and queue draining happen in native methods. showToast builds the view on first use and keeps
 * only the newest message, calling QQooQQ0 if a toast is showing and not being cancelled, and
 * ooOoOOO otherwise. enqueue appends without clearing. hideView and resetState hide the root view,
 * mark it not showing and call ooOoOOO; resetState also clears pendingCancel. Task classes hold
 * this manager as owner, and callNativeFlush and callNativeReset let them reach private natives.
 */
package com.game.app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltalor.VMP;

import java.util.concurrent.LinkedBlockingQueue;

public final class ToastManager {

    private static final int DELAY_MS = 100;
    /**
     * Time a message stays before DelayedDismissTask runs, posted by scheduleDismiss.
     */
    private static final int SHOW_DURATION_MS = 1500;
    /**
     * Unbounded by default, so offer does not fail for lack of capacity.
     */
    private final LinkedBlockingQueue<CharSequence> messageQueue = new LinkedBlockingQueue<>();
    private ViewGroup container;
    private TextView textView;
    private boolean showing;
    private boolean pendingCancel;
    private CharSequence pendingText;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View rootView;
    private static final int ANIM_DURATION_MS = 250;

    static {
        VMP.classes2Init0(127);
    }

    private void scheduleDismiss() {
        handler.postDelayed(new DelayedDismissTask(this), SHOW_DURATION_MS);
    }

    private void showToast(Activity activity, CharSequence text) {
        // container stays null until o00QO0O builds the view from the activity, so the first call
        // needs a usable Activity.
        if (container == null) {
            o00QO0O(activity);
        }
        // Only the newest message is kept in the queue
        if (showing && !pendingCancel) {
            messageQueue.clear();
            messageQueue.offer(text);
            QQooQQ0();
        } else {
            messageQueue.clear();
            messageQueue.offer(text);
            ooOoOOO();
        }
    }

    private void hideView() {
        // rootView must already be set; if it is still null, this throws NullPointerException.
        rootView.setVisibility(View.GONE);
        showing = false;
        ooOoOOO();
    }

    private void resetState() {
        rootView.setVisibility(View.GONE);
        showing = false;
        pendingCancel = false;
        ooOoOOO();
    }

    private void refreshText() {
        // A null pendingText makes TextView show empty text.
        textView.setText(pendingText);
        textView.requestLayout();
    }

    private void enqueue(Activity activity, CharSequence text) {
        if (container == null) {
            o00QO0O(activity);
        }
        // Unlike showToast, earlier messages stay in the queue ahead of this one.
        messageQueue.offer(text);
        ooOoOOO();
    }

    private static volatile ToastManager instance;

    public static native ToastManager O0oO00o();

    private native void O0oQo0o(CharSequence text);

    private native void OOoOoOO();

    public static native void QQQoQQo(CharSequence text);

    private native void QQooQQ0();

    public static native void Qo0QQOO(CharSequence text);

    private native void o00QO0O(Activity activity);

    private native void elsaNor();

    private native void ooOoOOO();

    private native void ooQQQoO(CharSequence text);

    public void show(Activity activity, CharSequence text) {
        showToast(activity, text);
    }

    public void showQueued(Activity activity, CharSequence text) {
        enqueue(activity, text);
    }

    public void hide() {
        hideView();
    }

    public void refresh() {
        refreshText();
    }

    public void reset() {
        resetState();
    }

    public void scheduleHide() {
        scheduleDismiss();
    }

    /**
     * Static bridge so code holding only a reference can invoke the private native elsaNor.
     */
    public static void callNativeFlush(ToastManager m) {
        m.elsaNor();
    }

    /**
     * Static bridge to the private native OOoOoOO on the given manager.
     */
    public static void callNativeReset(ToastManager m) {
        m.OOoOoOO();
    }
}
