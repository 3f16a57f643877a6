/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: a splash ad.
 */
package com.vivo.mobilead.unified.splash;

public class UnifiedVivoSplashAd {
}
