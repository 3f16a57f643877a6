package com.elsaNor.elsaNor.adbridge;

import com.jaltalor.VMP;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class RewardAdHolderBase extends AdHolderBase<UnifiedVivoRewardVideoAd> {
    static {
        VMP.classes2Init0(181);
    }

    @Override
    public native void onAdLoaded(UnifiedVivoRewardVideoAd ad);

    @Override
    public native void onAdShow(UnifiedVivoRewardVideoAd ad);

    @Override
    public native void onDestroy();
}
