/*
 * A concrete interstitial that passes its position id and a tag from StringDecoder to the base,
 * and implements the o0OoQQQ hook natively.
 */
package com.elsaNor.elsaNor.ad;

import com.StringDecoder;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class InterstitialAdImpl extends InterstitialAdBase {
    static {
        VMP.classes2Init0(45);
    }

    public InterstitialAdImpl(String posId) {
        super(posId, StringDecoder.decode(new byte[]{}, ""));
    }

    @Override
    protected native void o0OoQQQ(UnifiedVivoInterstitialAd ad);
}
