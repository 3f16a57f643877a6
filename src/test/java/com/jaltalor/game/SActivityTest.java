/*
 * Checks SActivity's handlers: refusing shows a message and closes, agreeing is saved before
 * protected code runs, and goToMain starts AActivity.
 */
package com.jaltalor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.platform.R;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SActivityTest {
    // Built and attached as Android does, short of the protected onCreate.
    private final SActivity activity = Robolectric.buildActivity(SActivity.class).get();

    @Test
    public void disagreeSaysWhyAndCloses() {
        activity.disagree(new View(activity));

        assertEquals(activity.getString(R.string.not_agree_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeIsRecordedAndHidesTheViewBeforeTheProtectedContinuation() {
        View view = new View(activity);

        // agree stops in protected code with UnsatisfiedLinkError, so the asserts below see only
        // what it did before that point.
        assertThrows(UnsatisfiedLinkError.class, () -> activity.agree(view, new View(activity)));

        assertEquals(View.GONE, view.getVisibility());
        // Reads the same preferences name and key that AgreementState writes, with false returned
        // if nothing was stored.
        assertTrue(App.getContext().getSharedPreferences("agreement", Context.MODE_PRIVATE)
                .getBoolean("agreed", false));
    }

    @Test
    public void goToMainStartsTheGameAndCloses() {
        activity.goToMain();

        // Robolectric records started intents instead of launching them, so the test reads the
        // next recorded one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
