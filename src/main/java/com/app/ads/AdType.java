/*
 * Lists the kinds of ad that RewardAdBase views are built for.
 */
package com.app.ads;

public enum AdType {
    BANNER,
    CACHED_PAGE,
    DRAW,
    EXTRA_INTERSTITIAL,
    FEED,
    INTERSTITIAL,
    NATIVE,
    REWARDED,
    REWARDED_VIDEO,
    VIDEO
}
