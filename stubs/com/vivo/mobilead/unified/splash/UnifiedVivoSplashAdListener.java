/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the callbacks of a splash ad.
 */
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdFailed(VivoAdError error);

    void onAdTimeOver();

    void onAdClick();

    void onAdSkip();
}
