/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: a rewarded video ad.
 */
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
