package com.elsaNor.elsaNor.adbridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.adkit.lifecycle.AdActivityCallback;
import com.jaltalor.VMP;
import com.vivo.mobilead.proxy.activity.StandardContainerActivity01;
import com.vivo.mobilead.unified.reward.RewardVideoActivity;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.util.Set;

public class RewardTouchVideoHolder extends RewardAdHolderBase {
    private static final Set<Class<? extends Activity>> REWARD_ACTIVITIES;

    private Activity activity;

    private volatile boolean touched;

    private final AdActivityCallback listener = new AdActivityCallback() {
        static {
            VMP.classes2Init0(269);
        }
        @Override
        public native void onActivity(Activity topActivity);

    };

    static {
        VMP.classes2Init0(213);
        REWARD_ACTIVITIES = Set.of(RewardVideoActivity.class, StandardContainerActivity01.class);
    }

    static AdActivityCallback access$2900(RewardTouchVideoHolder holder) {
        return holder.listener;
    }

    static Set access$5600() {
        return REWARD_ACTIVITIES;
    }

    static Activity access$5800(RewardTouchVideoHolder holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    private native void loadAd();

    @Override
    public native void onAdLoaded(UnifiedVivoRewardVideoAd ad);

    @NonNull
    private native View createView();

    @Override
    public native void onAdShow(UnifiedVivoRewardVideoAd ad);

    public boolean onTouchEvent(View v, MotionEvent event) {
        return shouldConsumeTouch(v, event);
    }

    private boolean shouldConsumeTouch(View v, MotionEvent event) {
        return touched;
    }

    @Override
    public native void onDestroy();

    public static void closeAd(RewardTouchVideoHolder holder) {
        holder.doClose();
    }

    private native void doClose();
}
