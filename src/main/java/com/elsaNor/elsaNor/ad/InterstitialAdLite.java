/*
 * A second concrete interstitial built like InterstitialAdImpl: its tag comes from StringDecoder
 * and its o0OoQQQ hook is native.
 */
package com.elsaNor.elsaNor.ad;

import com.StringDecoder;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class InterstitialAdLite extends InterstitialAdBase {

    static {
        VMP.classes2Init0(77);
    }

    public InterstitialAdLite(String id) {
        super(id, StringDecoder.decode(new byte[]{}, ""));
    }

    @Override
    protected native void o0OoQQQ(UnifiedVivoInterstitialAd ad);


}
