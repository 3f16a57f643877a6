/*
 * Rewarded-video ad view built on an InterstitialAdLite. The constructor attaches the renderer to
 * that wrapper, and the callback's onClose leads back into this view's native elsaNor. When
 * autoCloseTimeout or isExtra is left out, the constructor overloads fill in -1 and false.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.app.callback.AdCallback;
import com.elsaNor.elsaNor.ad.InterstitialAdLite;
import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.jaltalor.VMP;

public class RewardedVideoAd extends RewardAdBase {

    private final AdCallback callback = new AdCallback() {
        static {
            VMP.classes2Init0(230);
        }

        // Calls the enclosing instance, so closing through the callback acts on the
        // RewardedVideoAd that created it.
        private void closeOuterAd() {
            RewardedVideoAd.this.elsaNor();
        }

        @Override
        public native void O0oO00o(String adType);

        @Override
        public native void Oo0QOOQ(String adType);

        @Override
        public native void Q00O00Q(String adType);

        @Override
        public native void Qo0oOO0(String adType);

        @Override
        public native void ooQQQoO(String adType);

        @Override
        public native void o00QO0O(String adType);

        // Unlike the native handlers, this is plain Java: it delegates to closeOuterAd, which
        // calls the outer elsaNor.
        public void onClose() {
            closeOuterAd();
        }
    };

    /**
     * Assigned in the constructor body, which runs after the callback field initializer, so the
     * callback exists before wrapper is set.
     */
    private final InterstitialAdLite wrapper;

    static {
        VMP.classes2Init0(224);
    }

    public RewardedVideoAd(InterstitialAdLite wrapper, InterstitialHolderBase renderer, int autoCloseTimeout, boolean isExtra) {
        super(AdType.REWARDED_VIDEO, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper skips attachRenderer and leaves the renderer unattached.
        if (wrapper != null) {
            wrapper.attachRenderer(renderer);
        }
    }

    // Static accessor for the private wrapper field.
    static InterstitialAdLite access$2900(RewardedVideoAd ad) {
        return ad.wrapper;
    }

    public RewardedVideoAd(InterstitialAdLite wrapper, InterstitialHolderBase renderer, boolean isExtra) {
        this(wrapper, renderer, -1, isExtra);
    }

    public RewardedVideoAd(InterstitialAdLite wrapper, InterstitialHolderBase renderer, int autoCloseTimeout) {
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    public RewardedVideoAd(InterstitialAdLite wrapper, InterstitialHolderBase renderer) {
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void elsaNor();
}
