/*
 * Wraps a vivo unified splash ad for one position id. The constructor builds parameters with a
 * fetch timeout and the build-time screen orientation. Native AdBase overrides and a native
 * listener cover the splash lifecycle, including time-over and skip callbacks. renderSplash goes
 * through showSplash to hand adView to a BannerHolder, the same holder type the banner uses.
 */
package com.elsaNor.elsaNor.ad;

import ad.platform.BuildConfig;

import android.view.View;

import com.StringDecoder;
import com.elsaNor.elsaNor.adbridge.BannerHolder;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class SplashAd extends AdBase {
    private View adView;
    private final String tag = StringDecoder.decode(new byte[]{}, "");

    private UnifiedVivoSplashAd splashAd;
    private BannerHolder controller;

    private final AdParams adParams;

    static {
        VMP.classes2Init0(273);
    }

    public SplashAd(String id) {
        super(id);
        AdParams.Builder builder = new AdParams.Builder(id);
        builder.setVideoPlayMute(true);
        // 5000 goes to the builder as the fetch timeout. The orientation comes from BuildConfig,
        // so it is fixed when the app is built, not read from the device.
        builder.setFetchTimeout(5000);
        builder.setSplashOrientation(BuildConfig.SCREEN_ORIENTATION);
        adParams = builder.build();
    }

    @Override
    public native void O00o0oQ();

    private void showSplash() {
        // controller and adView start null and are assigned nowhere in the Java code shown; a null
        // controller makes this throw NullPointerException.
        controller.attach(adView);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void O0oQo0o();

    public native void bindRenderer(BannerHolder controller);

    // 回调
    private final UnifiedVivoSplashAdListener splashListener = new UnifiedVivoSplashAdListener() {
        static {
            VMP.classes2Init0(88);
        }

        @Override
        public native void onAdReady(View view);

        @Override
        public native void onAdShow();

        @Override
        public native  void onAdFailed(VivoAdError vivoAdError);

        @Override
        public native void onAdTimeOver();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdSkip();
    };

    public void renderSplash() {
        showSplash();
    }


}
