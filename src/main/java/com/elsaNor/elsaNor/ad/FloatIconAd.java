/*
 * Wraps a vivo unified float icon ad for one position id. The constructor builds muted-video
 * parameters, and native AdBase overrides and a native listener handle the ad lifecycle. showIcon
 * goes through showFloatIcon to give the holder the SDK ad object itself, not a View as the banner
 * and splash wrappers do.
 */
package com.elsaNor.elsaNor.ad;

import com.StringDecoder;
import com.adsdk.core.adbridge.FloatIconHolder;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

public class FloatIconAd extends AdBase {
    private UnifiedVivoFloatIconAd floatIconAd;
    private final String tag = StringDecoder.decode(new byte[]{}, "");
    private FloatIconHolder iconController;

    private final AdParams adParams;

    static {
        VMP.classes2Init0(30);
    }

    public FloatIconAd(String id) {
        super(id);
        // Only muting is set here; no refresh interval or video policy is passed to the builder.
        adParams = new AdParams.Builder(id)
                .setVideoPlayMute(true)
                .build();
    }

    @Override
    public native void O00o0oQ();

    private void showFloatIcon() {
        // iconController and floatIconAd both start null and are assigned nowhere in the Java code
        // shown. A null iconController makes this throw NullPointerException.
        iconController.attach(floatIconAd);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void O0oQo0o();

    public native void attachRenderer(FloatIconHolder iconController);

    // 回调
    private final UnifiedVivoFloatIconAdListener listener = new UnifiedVivoFloatIconAdListener() {
        static {
            VMP.classes2Init0(186);
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);
    };

    public void showIcon() {
        showFloatIcon();
    }
}
