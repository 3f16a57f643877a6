/*
 * Creates one lazily built executor that pairs a scheduled thread pool with a main-looper
 * SafeHandler for UI work. The holder class creates the instance only when first referenced, and
 * the JVM makes that initialization thread-safe. The native elsaNor builds the pool, and newThread
 * names workers from a shared counter, marks them daemon and routes their failures to
 * CrashHandler. The static natives accept Runnables, some with a delay or priority argument.
 */
package com.game.app.bridge;

import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.jaltalor.VMP;
import com.jaltalor.common.SafeHandler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {
    public static native TaskExecutor o00QO0O();
    private final ScheduledExecutorService executor;
    private final SafeHandler              uiDispatcher;
    static { VMP.classes2Init0(164); }
    private TaskExecutor() {
        uiDispatcher = new SafeHandler(Looper.getMainLooper());
        // Processor count plus one, so a device reporting 4 cores gets a pool size of 5.
        int poolSize = Runtime.getRuntime().availableProcessors() + 1;
        executor = elsaNor(poolSize);
    }
    static void logUncaughtException(Thread thread, Throwable e) {
        // Log.e with the throwable records its stack trace along with the message.
        Log.e(StringDecoder.decode(new byte[]{}, ""),
                StringDecoder.decode(new byte[]{}, ""), e);
    }
    // Worker threads are numbered daemon threads
    static Thread newThread(AtomicInteger counter, Runnable runnable) {
        Thread thread = new Thread(runnable,
                StringDecoder.decode(new byte[]{}, "")
                + counter.incrementAndGet());
        // Daemon workers do not keep the process alive once other non-daemon threads end.
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler(CrashHandler.INSTANCE);
        return thread;
    }
    @NonNull
    private static native ScheduledThreadPoolExecutor elsaNor(int poolSize);
    public static native void oQOO0oo();
    public static native void Qo0oOO0(Runnable task);
    public static native void Oo0Q0O0(Runnable task, int priority);
    public static native void O00o0oQ(Runnable task, long delayMs);
    public static native void Oo0QOOQ(Runnable task,long delayMs);
    public static native void o00oQo0(Runnable task);
    public static native void Q00O00Q(Runnable task, int priority);
    /**
     * The nested holder class defers building the TaskExecutor until getInstance first touches it.
     */
    private static class InstanceHolder {
        private static final TaskExecutor INSTANCE = new TaskExecutor();

        static TaskExecutor getInstance() {
            return INSTANCE;
        }
    }
}
