/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: a banner ad.
 */
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
