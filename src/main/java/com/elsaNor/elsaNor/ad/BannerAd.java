/*
 * Wraps a vivo unified banner ad for one ad position id. The constructor builds fixed request
 * parameters, and native overrides of the AdBase methods plus a native listener handle the ad's
 * lifecycle. renderBanner goes through showBanner to hand the stored adView to the BannerHolder
 * controller. Both adView and controller start null and are assigned nowhere in the Java code
 * shown, so they need values before rendering.
 */
package com.elsaNor.elsaNor.ad;

import android.view.View;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.elsaNor.elsaNor.adbridge.BannerHolder;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class BannerAd extends AdBase {
    private View adView;
    private final String tag = StringDecoder.decode(new byte[]{}, "");
    private UnifiedVivoBannerAd bannerAd;
    private BannerHolder controller;

    private final AdParams adParams;

    static {
        // Runs once when the class is initialized, so it runs before the constructor and before
        // any native method of this class.
        VMP.classes2Init0(125);
    }

    public BannerAd(String id) {
        super(id);
        AdParams.Builder builder = new AdParams.Builder(id);
        builder.setVideoPlayMute(true);
        builder.setVideoPolicy(1);
        // The builder receives 20 as the banner refresh interval in seconds, and 1 as the video
        // policy.
        builder.setRefreshIntervalSeconds(20);
        // adParams is final and built only here, so a BannerAd always requests with the same
        // parameters.
        adParams = builder.build();
    }

    @Override
    public native void O00o0oQ();

    private void showBanner() {
        // controller is used without a null check, so this throws NullPointerException when no
        // controller is held.
        controller.attach(adView);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void O0oQo0o();

    public native void bindRenderer(BannerHolder controller);

    @NonNull
    @Override
    public native String toString();

    // 回调
    private final UnifiedVivoBannerAdListener bannerListener = new UnifiedVivoBannerAdListener() {
        static {
            VMP.classes2Init0(268);
        }

        @Override
        public native void onAdReady(View view);

        @Override
        public native void onAdClose();

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClick();
    };


    public void renderBanner() {
        showBanner();
    }


}
