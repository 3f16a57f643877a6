package com.elsaNor.elsaNor.adbridge;

import android.view.MotionEvent;
import android.view.View;

import com.jaltalor.VMP;

public final class InterstitialTouchListener implements View.OnTouchListener {
    static {
        VMP.classes2Init0(172);
    }
    public final InterstitialHolder holder;

    public InterstitialTouchListener(InterstitialHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
