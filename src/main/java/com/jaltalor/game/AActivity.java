/*
 * Game Activity built on UnityPlayerActivity whose lifecycle callbacks, key dispatch and
 * orientation override are all declared native, so their behaviour is not defined in Java; the
 * fields hold a PrivacyDialog, a content view and an agreement flag.
 */
package com.jaltalor.game;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.game.sdk.PrivacyDialog;
import com.unity3d.player.UnityPlayerActivity;
import com.jaltalor.VMP;

/**
 * Unity player Activity; its methods are implemented in native code.
 */
public class AActivity extends UnityPlayerActivity {

    private final PrivacyDialog helper = new PrivacyDialog();
    protected View contentView;
    /**
     * Starts false, and no Java code in this class sets it, so only native code or a subclass can
     * change it.
     */
    protected boolean agreedToPolicy = false;

    static {
        // Runs once at class load, so it precedes every instance and every call below.
        VMP.classes2Init0(57);
    }

    @SuppressLint("InflateParams")
    private native void elsaNor();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean dispatchKeyEvent(KeyEvent ev);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    public native void setRequestedOrientation(int requestedOrientation);

    @Override
    protected native void onStop();

}
