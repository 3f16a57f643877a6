/*
 * Checks how TaskExecutor numbers and configures its worker threads, and that a SafeHandler keeps
 * dispatching after a task throws.
 */
package com.game.app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jaltalor.common.SafeHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    @Test
    public void workerThreadsAreNumberedDaemonsReportingToCrashHandler() {
        // The caller supplies the counter, so each thread's number is the count after its
        // increment: 1 and then 2.
        AtomicInteger counter = new AtomicInteger();
        Runnable task = () -> { };

        Thread first = TaskExecutor.newThread(counter, task);
        Thread second = TaskExecutor.newThread(counter, task);

        assertEquals(2, counter.get());
        assertTrue(first.getName().endsWith("1") && second.getName().endsWith("2"));
        assertNotEquals(first.getName(), second.getName());
        assertTrue(first.isDaemon() && second.isDaemon());
        // getUncaughtExceptionHandler returns the thread group unless a handler was set, so this
        // proves CrashHandler was set on the thread itself.
        assertSame(CrashHandler.INSTANCE, first.getUncaughtExceptionHandler());
    }

    @Test
    public void theUiDispatcherOutlivesATaskThatThrows() {
        SafeHandler dispatcher = new SafeHandler(Looper.getMainLooper());
        AtomicBoolean ranAfter = new AtomicBoolean();

        // Both tasks are queued before idle runs them in order, so the second runs only if the
        // first's exception was caught.
        dispatcher.post(() -> { throw new IllegalStateException("task failed"); });
        dispatcher.post(() -> ranAfter.set(true));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ranAfter.get());
    }
}
