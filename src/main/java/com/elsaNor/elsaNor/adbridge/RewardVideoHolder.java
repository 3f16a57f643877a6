package com.elsaNor.elsaNor.adbridge;

import android.app.Activity;

import com.adkit.lifecycle.AdActivityCallback;
import com.jaltalor.VMP;
import com.jaltalor.ad.layout.AdLayoutHolder;
import com.vivo.mobilead.proxy.activity.StandardContainerActivity01;
import com.vivo.mobilead.unified.reward.RewardVideoActivity;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.util.Set;

public class RewardVideoHolder extends RewardAdHolderBase {
    private static final Set<Class<? extends Activity>> REWARD_ACTIVITIES;

    private Activity activity;

    private final AdActivityCallback listener = new AdActivityCallback() {
        static {
            VMP.classes2Init0(73);
        }
        @Override
        public native void onActivity(Activity topActivity);

    };

    static {
        VMP.classes2Init0(238);
        REWARD_ACTIVITIES = Set.of(RewardVideoActivity.class, StandardContainerActivity01.class);
    }

    static AdActivityCallback access$2900(RewardVideoHolder holder) {
        return holder.listener;
    }

    static Set access$5600() {
        return REWARD_ACTIVITIES;
    }

    static Activity access$5800(RewardVideoHolder holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    private native void loadAd();

    @Override
    public native void onAdLoaded(UnifiedVivoRewardVideoAd ad);

    private native void showLayout(AdLayoutHolder layoutHolder);

    @Override
    public native void onAdShow(UnifiedVivoRewardVideoAd ad);

    @Override
    public native void onDestroy();

    public static void closeAd(RewardVideoHolder holder) {
        holder.doClose();
    }

    private native void doClose();

    public static void resumeAd(RewardVideoHolder holder) {
        holder.doResume();
    }

    private native void doResume();
}
