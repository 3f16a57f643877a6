/*
 * Holder for interstitial ads that adds a close hook every subclass must implement.
 */
package com.elsaNor.elsaNor.adbridge;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public abstract class InterstitialHolderBase extends AdHolderBase<UnifiedVivoInterstitialAd> {
    public abstract void onAdClose(UnifiedVivoInterstitialAd ad);
}
