package com.jaltalor.game;

import ad.platform.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.StringDecoder;
import com.game.config.AgreementState;
import com.jaltalor.VMP;

/**
 * Asks the user to accept the agreement before opening the game (AActivity).
 */
public class SActivity extends Activity {

    private static final String decodedText;

    static {
        VMP.classes2Init0(193);
        decodedText = StringDecoder.decode(new byte[]{}, "");
    }

    private void startMainActivity() {
        startActivity(new Intent(App.getContext(), AActivity.class));
        finish();
    }

    // Makes the view visible and moves focus to the button.
    static void showAndFocus(View view, Button button) {
        view.setVisibility(View.VISIBLE);
        button.requestFocus();
    }

    /**
     * Records the agreement, hides the view and continues in native code.
     *
     * @param v view to hide
     * @param iv second view
     */
    private void onAgreeClicked(View v, View iv) {
        AgreementState.INSTANCE.setAgreed();
        v.setVisibility(View.GONE);
        oQOO0oo(0);
    }

    private native void oQOO0oo(int value);

    private void onDisagreeClicked(View v) {
        Toast.makeText(this, R.string.not_agree_msg, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void O00o0oQ();

    private native void Oo0Q0O0();

    private native void elsaNor();

    /**
     * Clickable text span holding a URL.
     */
    private class UrlSpan extends ClickableSpan {
        String url;

        static {
            VMP.classes2Init0(128);
        }

        public UrlSpan(String url) {
            this.url = url;
        }

        @Override
        public native void onClick(View view);

        @Override
        public native void updateDrawState(TextPaint ds);
    }

    public void agree(View view, View iv) {
        onAgreeClicked(view, iv);
    }

    public void disagree(View view) {
        onDisagreeClicked(view);
    }

    public void goToMain() {
        startMainActivity();
    }
}
