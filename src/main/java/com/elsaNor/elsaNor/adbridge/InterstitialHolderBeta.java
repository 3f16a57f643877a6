package com.elsaNor.elsaNor.adbridge;

import android.app.Activity;

import com.adkit.lifecycle.AdActivityCallback;
import com.jaltalor.VMP;
import com.jaltalor.ad.layout.AdLayoutHolder;
import com.vivo.mobilead.proxy.activity.StandardContainerActivity02;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.newstyle.InterstitialActivityBeta;

import java.util.Set;

public class InterstitialHolderBeta extends InterstitialHolderBase {
    private static final Set<Class<? extends Activity>> INTERSTITIAL_ACTIVITIES;

    private AdLayoutHolder layoutHolder;

    private Activity activity;

    private final AdActivityCallback listener = new AdActivityCallback() {
        static {
            VMP.classes2Init0(256);
        }
        @Override
        public native void onActivity(Activity topActivity);

    };

    static {
        VMP.classes2Init0(204);
        INTERSTITIAL_ACTIVITIES = Set.of(InterstitialActivity.class,
                InterstitialActivityBeta.class, StandardContainerActivity02.class);
    }

    static Set access$2900() {
        return INTERSTITIAL_ACTIVITIES;
    }

    static Activity access$5600(InterstitialHolderBeta holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    static AdActivityCallback access$5800(InterstitialHolderBeta holder) {
        return holder.listener;
    }

    static void access$6600(InterstitialHolderBeta holder) {
        holder.autoClose();
    }

    private native void loadAd();

    @Override
    public native void onAdLoaded(UnifiedVivoInterstitialAd ad);

    private native void bindLayout(AdLayoutHolder layoutHolder);

    private native void autoClose();

    @Override
    public native void onAdClose(UnifiedVivoInterstitialAd ad);

    @Override
    public native void onDestroy();

    public static void showAd(InterstitialHolderBeta holder) {
        holder.doShow();
    }

    private native void doShow();

    public static void closeAdHolder(InterstitialHolderBeta holder) {
        holder.doClose();
    }

    private native void doClose();
}
