package com.elsaNor.elsaNor.adbridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adkit.lifecycle.AdActivityCallback;
import com.jaltalor.VMP;
import com.vivo.mobilead.proxy.activity.StandardContainerActivity02;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.newstyle.InterstitialActivityBeta;

import java.util.Set;

public class InterstitialHolder extends InterstitialHolderBase {
    private static final int AUTO_CLOSE_DELAY = 100;

    private static final Set<Class<? extends Activity>> INTERSTITIAL_ACTIVITIES;

    private volatile boolean closed;

    private Activity activity;

    private int clickCount = 0;

    private final AdActivityCallback listener = new AdActivityCallback() {
        static {
            VMP.classes2Init0(211);
        }
        @Override
        public native void onActivity(Activity topActivity);

    };

    static {
        VMP.classes2Init0(74);
        INTERSTITIAL_ACTIVITIES = Set.of(InterstitialActivity.class,
                InterstitialActivityBeta.class, StandardContainerActivity02.class);
    }

    static Set access$2900() {
        return INTERSTITIAL_ACTIVITIES;
    }

    static Activity access$5600(InterstitialHolder holder, Activity activity) {
        holder.activity = activity;
        return activity;
    }

    static AdActivityCallback access$5800(InterstitialHolder holder) {
        return holder.listener;
    }

    static void access$6600(InterstitialHolder holder) {
        holder.autoClose();
    }

    private native void loadAd();

    @Override
    public native void onAdLoaded(UnifiedVivoInterstitialAd ad);

    private native void showInterstitial();

    private native void prepareView();

    private native void startTimer();

    private native void attachToContainer(ViewGroup container);

    @NonNull
    private native View createView();

    private native void autoClose();

    public boolean onTouchInterstitial(View v, MotionEvent event) {
        return isClosed(v, event);
    }

    private boolean isClosed(View v, MotionEvent event) {
        return closed;
    }

    @Override
    public native void onAdClose(UnifiedVivoInterstitialAd ad);

    @Override
    public native void onDestroy();

    private void clearClosed() {
        closed = false;
    }

    public static void closeAdStatic(InterstitialHolder holder) {
        holder.doClose();
    }

    private native void doClose();

    public void resetClosed() {
        clearClosed();
    }

    protected static native int checkActivityType(Activity activity);
}
