/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the callbacks of a banner ad.
 */
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View view);

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();
}
