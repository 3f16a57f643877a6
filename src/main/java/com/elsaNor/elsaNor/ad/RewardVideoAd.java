/*
 * Wraps a vivo unified reward video ad for one position id, shaped like InterstitialAdBase. It
 * builds muted parameters once and has an AdHelper, a native listener that adds onRewardVerify,
 * and a static show that reaches the private native Qo0QQOO. The SDK ad object and the
 * RewardAdHolderBase controller start null and are assigned nowhere in the Java code shown;
 * bindHolder takes a controller as its argument.
 */
package com.elsaNor.elsaNor.ad;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.elsaNor.elsaNor.adbridge.RewardAdHolderBase;
import com.adsdk.util.AdHelper;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class RewardVideoAd extends AdBase {
    private final String tag = StringDecoder.decode(new byte[]{}, "");

    private UnifiedVivoRewardVideoAd rewardAd;

    private final AdParams adParams;

    private RewardAdHolderBase controller;

    static {
        VMP.classes2Init0(3);
    }

    public RewardVideoAd(String posId) {
        super(posId);
        // Only muting is set, unlike BannerAd and NativeExpressAd, which also pass a video policy.
        adParams = new AdParams.Builder(posId)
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

    public native void bindHolder(RewardAdHolderBase controller);

    @NonNull
    @Override
    public native String toString();

    /**
     * Like the listener below, this initializer runs after super(posId) and before adParams is
     * assigned.
     */
    private final AdHelper helper = new AdHelper() {
        static {
            VMP.classes2Init0(276);
        }

        @Override
        public native void o00QO0O();
    };

    private final UnifiedVivoRewardVideoAdListener rewardListener = new UnifiedVivoRewardVideoAdListener() {
        static {
            VMP.classes2Init0(41);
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

        // Reward verification has its own callback, separate from onAdClose, so the two events
        // arrive through different methods.
        @Override
        public native void onRewardVerify();
    };

    /**
     * The static entry point to the private native Qo0QQOO; a null ad throws NullPointerException.
     */
    public static void show(RewardVideoAd ad) {
        ad.Qo0QQOO();
    }
}
