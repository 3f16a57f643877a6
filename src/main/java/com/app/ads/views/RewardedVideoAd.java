package com.app.ads.views;

import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.jaltalor.VMP;

public class RewardedVideoAd extends RewardAdBase {

    private final com.app.callback.AdCallback callback = new com.app.callback.AdCallback() {
        static {
            VMP.classes2Init0(230);
        }

        private void closeOuterAd() {
            RewardedVideoAd.this.elsaNor();
        }

        @Override
        public native void O0oO00o(String s);

        @Override
        public native void Oo0QOOQ(String s);

        @Override
        public native void Q00O00Q(String s);

        @Override
        public native void Qo0oOO0(String s);

        @Override
        public native void ooQQQoO(String s);

        @Override
        public native void o00QO0O(String s);

        public void onClose() {
            closeOuterAd();
        }
    };

    private final com.elsaNor.elsaNor.ad.InterstitialAdLite wrapper;

    static {
        VMP.classes2Init0(224);
    }

    public RewardedVideoAd(com.elsaNor.elsaNor.ad.InterstitialAdLite wrapper, InterstitialHolderBase renderer, int autoCloseTimeout, boolean isExtra) {
        super(com.app.ads.AdType.REWARDED_VIDEO, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        if (wrapper != null) {
            wrapper.attachRenderer(renderer);
        }
    }

    // Static accessor for the private wrapper field.
    static com.elsaNor.elsaNor.ad.InterstitialAdLite access$2900(RewardedVideoAd ad) {
        return ad.wrapper;
    }

    public RewardedVideoAd(com.elsaNor.elsaNor.ad.InterstitialAdLite wrapper, InterstitialHolderBase renderer, boolean isExtra) {
        this(wrapper, renderer, -1, isExtra);
    }

    public RewardedVideoAd(com.elsaNor.elsaNor.ad.InterstitialAdLite wrapper, InterstitialHolderBase renderer, int autoCloseTimeout) {
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    public RewardedVideoAd(com.elsaNor.elsaNor.ad.InterstitialAdLite wrapper, InterstitialHolderBase renderer) {
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void elsaNor();
}
