package com.app.ads.views;

import com.elsaNor.elsaNor.adbridge.RewardAdHolderBase;
import com.jaltalor.VMP;

public class RewardedAd extends RewardAdBase {

    private final boolean needReward;
    private final com.elsaNor.elsaNor.ad.RewardVideoAd wrapper;

    private final com.app.callback.AdCallback callback = new com.app.callback.AdCallback() {
        static {
            VMP.classes2Init0(59);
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

        @Override
        public native void elsaNor(String adType);
    };

    static {
        VMP.classes2Init0(91);
    }

    public RewardedAd(com.elsaNor.elsaNor.ad.RewardVideoAd wrapper, RewardAdHolderBase renderer, boolean needReward, int autoCloseTimeout, boolean isExtra) {
        super(com.app.ads.AdType.REWARDED, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        if (wrapper != null) {
            wrapper.bindHolder(renderer);
        }
        this.needReward = needReward;
    }

    // Static accessors for the private fields.
    static boolean access$2900(RewardedAd ad) {
        return ad.needReward;
    }

    static com.elsaNor.elsaNor.ad.RewardVideoAd access$5600(RewardedAd ad) {
        return ad.wrapper;
    }

    public RewardedAd(com.elsaNor.elsaNor.ad.RewardVideoAd wrapper, RewardAdHolderBase renderer, boolean needReward) {
        this(wrapper, renderer, needReward, -1, false);
    }

    public RewardedAd(com.elsaNor.elsaNor.ad.RewardVideoAd wrapper, RewardAdHolderBase renderer) {
        this(wrapper, renderer, false, -1, false);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void elsaNor();
}
