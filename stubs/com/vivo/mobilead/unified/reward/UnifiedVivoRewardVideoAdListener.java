/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the callbacks of a rewarded video ad.
 */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onRewardVerify();
}
