/*
 * Receives the activity that is currently on top.
 */
package com.adkit.lifecycle;

import android.app.Activity;

public interface AdActivityCallback {
    void onActivity(Activity topActivity);
}
