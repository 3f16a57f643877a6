/*
 * Checks that WActivity's close handler finishes the activity.
 */
package com.jaltalor.game;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WActivityTest {
    @Test
    public void closeFinishesThePage() {
        // The activity is built with get() and no create(), so close runs before any lifecycle
        // step.
        WActivity activity = Robolectric.buildActivity(WActivity.class).get();

        activity.close(new View(activity));

        assertTrue(activity.isFinishing());
    }
}
