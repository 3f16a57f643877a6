/*
 * Rewarded ad view that binds a RewardAdHolderBase to its RewardVideoAd at construction and keeps
 * a needReward flag. Its seven callback handlers, O0oO00o and elsaNor all run natively. The static
 * access methods let code in the same package read the two private fields.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.app.callback.AdCallback;
import com.elsaNor.elsaNor.ad.RewardVideoAd;
import com.elsaNor.elsaNor.adbridge.RewardAdHolderBase;
import com.jaltalor.VMP;

public class RewardedAd extends RewardAdBase {

    private final boolean needReward;
    private final RewardVideoAd wrapper;

    private final AdCallback callback = new AdCallback() {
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

    public RewardedAd(RewardVideoAd wrapper, RewardAdHolderBase renderer, boolean needReward, int autoCloseTimeout, boolean isExtra) {
        super(AdType.REWARDED, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper is accepted. The renderer is then never bound, but the ad is still built
        // and needReward is still stored.
        if (wrapper != null) {
            wrapper.bindHolder(renderer);
        }
        this.needReward = needReward;
    }

    // Static accessors for the private fields.
    static boolean access$2900(RewardedAd ad) {
        return ad.needReward;
    }

    static RewardVideoAd access$5600(RewardedAd ad) {
        return ad.wrapper;
    }

    /**
     * Sets autoCloseTimeout to -1 and isExtra to false.
     */
    public RewardedAd(RewardVideoAd wrapper, RewardAdHolderBase renderer, boolean needReward) {
        this(wrapper, renderer, needReward, -1, false);
    }

    public RewardedAd(RewardVideoAd wrapper, RewardAdHolderBase renderer) {
        // Same as the three-argument form with needReward false.
        this(wrapper, renderer, false, -1, false);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void elsaNor();
}
