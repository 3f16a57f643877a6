/*
 * Shared base for vivo unified interstitial ads. It builds muted parameters for a position id and
 * keeps the SDK ad object and a holder callback. Ad events go through a native ad listener and
 * video events through a separate native media listener. Subclasses supply only a tag and the
 * abstract hook o0OoQQQ, which receives the UnifiedVivoInterstitialAd. The static show method is
 * the public way to reach the private native Qo0QQOO.
 */
package com.elsaNor.elsaNor.ad;

import androidx.annotation.NonNull;

import com.adsdk.util.AdHelper;
import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public abstract class InterstitialAdBase extends AdBase {
    private final String tag;
    /**
     * Protected so that subclasses can reach the holder; attachRenderer takes one as its argument.
     */
    protected InterstitialHolderBase callback;

    private UnifiedVivoInterstitialAd interstitialAd;
    private final AdParams adParams;

    static {
        VMP.classes2Init0(169);
    }

    /**
     * Each subclass passes its own tag here. The field is final, so the tag cannot change after
     * construction.
     */
    public InterstitialAdBase(String id, String tag) {
        super(id);
        this.tag = tag;
        adParams = new AdParams.Builder(id)
                .setVideoPlayMute(true)
                .build();
    }

    @Override
    public native void O00o0oQ();

    private native void QQQoQQo();

    @Override
    public native boolean Oo0QOOQ();

    private native void o0QoooO();

    private native void Qo0QQOO();

    @Override
    public native void O0oO00o();

    public native void oQQOoOo();

    @Override
    public native void O0oQo0o();

    public native void attachRenderer(InterstitialHolderBase callback);

    @NonNull
    @Override
    public native String toString();

    // 回调
    protected abstract void o0OoQQQ(UnifiedVivoInterstitialAd ad);

    /**
     * Instance field initializers like this one run after super(id) and before the rest of the
     * constructor body, so the helper and both listeners already exist when tag and adParams are
     * assigned.
     */
    private final AdHelper helper = new AdHelper() {
        static {
            VMP.classes2Init0(10);
        }

        @Override
        public native void o00QO0O();
    };

    private final UnifiedVivoInterstitialAdListener interstitialListener = new UnifiedVivoInterstitialAdListener() {
        static {
            VMP.classes2Init0(34);
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        @Override
        public native void onAdShow();
    };

    /**
     * Video playback states get their own callbacks here, separate from the ad events in
     * interstitialListener.
     */
    private final MediaListener mediaListener = new MediaListener() {
        static {
            VMP.classes2Init0(176);
        }

        @Override
        public native void onVideoCached();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoCompletion();

        @Override
        public native void onVideoError(VivoAdError vivoAdError);

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoPlay();
    };

    /**
     * Static, so callers can trigger the private native Qo0QQOO on any instance; a null adBase
     * throws NullPointerException.
     */
    public static void show(InterstitialAdBase adBase) {
        adBase.Qo0QQOO();
    }
}
