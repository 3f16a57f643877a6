/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: an interstitial ad.
 */
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
