/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: a floating-icon ad.
 */
package com.vivo.mobilead.unified.icon;

public class UnifiedVivoFloatIconAd {
}
