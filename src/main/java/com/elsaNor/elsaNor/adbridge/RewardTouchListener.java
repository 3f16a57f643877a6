package com.elsaNor.elsaNor.adbridge;

import android.view.MotionEvent;
import android.view.View;

import com.jaltalor.VMP;

public final class RewardTouchListener implements View.OnTouchListener {
    static {
        VMP.classes2Init0(37);
    }
    public final RewardTouchVideoHolder holder;

    public RewardTouchListener(RewardTouchVideoHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
