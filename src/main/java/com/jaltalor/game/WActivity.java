/*
 * Activity whose creation and pause, resume and stop callbacks are native; Java code only supplies
 * a close handler that finishes it.
 */
package com.jaltalor.game;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.StringDecoder;
import com.jaltalor.VMP;

public class WActivity extends Activity {
    private static String decodedText;

    static {
        VMP.classes2Init0(63);
        decodedText = StringDecoder.decode(new byte[]{}, "");
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    private void finishOnClick(View v) {
        finish();
    }
    /**
     * Has the public void method taking a View shape that a layout onClick attribute needs; the
     * view is ignored and the Activity finishes.
     */
    public void close(View view) {
        finishOnClick(view);
    }
}
