/*
 * Keeps a list of start/stop listeners and started and paused flags, while lifecycle logic lives
 * in native methods. It stores the application context rather than the context it was given. A
 * QueueDrainTask bound to this dispatcher is created once and kept next to a main-looper Handler,
 * so the same task can be posted to the UI thread repeatedly. notifyStart gives other classes a
 * way to trigger the private native o00QO0O.
 */
package com.game.app.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jaltalor.VMP;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {

    private final Context appContext;
    private boolean started = false;
    private boolean paused = false;

    private final List<Listener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One task per dispatcher; it keeps a back-reference to this object in its dispatcher field.
     */
    private final Runnable notifyRunnable = new QueueDrainTask(this);

    static {
        VMP.classes2Init0(21);
    }

    private native void o00QO0O();

    public native void Oo0QOOQ();
    public native void Q00O00Q();

    public native void Qo0oOO0(Listener l);
    public native void elsaNor(Listener l);

    public native boolean O0oO00o();
    public static void notifyStart(EventDispatcher m) { m.o00QO0O(); }

    public EventDispatcher(Context context) {
        // Holding the application context means a passed Activity is not kept alive by the
        // dispatcher.
        this.appContext = context.getApplicationContext();
    }

    public interface Listener {
        void onStart();
        void onStop();
    }
}
