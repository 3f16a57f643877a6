/*
 * Runs the nested Run test through JUnit from main, so that the launch gets Robolectric's Android
 * runtime and the test's outcome becomes the process exit status.
 */
package com.jaltalor.game;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app the way Android does, under Robolectric as the host. Android makes
 * the manifest's Application, then starts the activity that the launcher intent resolves to.
 * Prints each step and what stopped the launch, and exits 1 if it did not finish.
 */
public final class Launch {
    private Launch() {}

    public static void main(String[] args) {
        // runClasses returns only once the test has ended, and any failure is collected in result
        // rather than thrown.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            Throwable error = failure.getException();
            System.out.println("launch stopped: " + error);
            // Only the top frame is printed, which is the line that threw.
            System.out.println("\tat " + error.getStackTrace()[0]);
        }
        // wasSuccessful is true only when no failure was recorded, so any stopped step exits with
        // status 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void launch() throws ClassNotFoundException {
            // Robolectric has already created the manifest's Application and run its onCreate
            // before the test body, so App.getContext() is set by this point.
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application created: " + app.getClass().getName()
                    + ", App.getContext() = " + App.getContext());
            // Resolves the activity that the launcher would start; if the manifest declares none,
            // intent is null and the next line throws NullPointerException.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String name = intent.getComponent().getClassName();
            System.out.println("launcher activity: " + name);
            // setup runs create, start, postCreate, resume and visible in that order, as a real
            // launch does.
            Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup();
            System.out.println(name + " is resumed");
        }
    }
}
