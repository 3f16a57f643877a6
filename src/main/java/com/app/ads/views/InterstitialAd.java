/*
 * Ad view of type INTERSTITIAL that always passes false for isExtra and puts its renderer into
 * interstitial display mode when it is created. Its four callback handlers and O0oO00o run
 * natively.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.app.callback.AdCallback;
import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;
import com.jaltalor.VMP;

public class InterstitialAd extends AbstractAdView {

    private final AdCallback callback = new AdCallback() {
        static {
            VMP.classes2Init0(161);
        }

        @Override
        public native void O0oO00o(String adType);

        @Override
        public native void Oo0QOOQ(String adType);

        @Override
        public native void Q00O00Q(String adType);

        @Override
        public native void Qo0oOO0(String adType);
    };

    static {
        VMP.classes2Init0(192);
    }

    public InterstitialAd(NativeExpressAd wrapper, NativeHolderBase renderer, int autoCloseTimeout) {
        super(AdType.INTERSTITIAL, wrapper, renderer, autoCloseTimeout, false);
        // Runs after the superclass constructor has received the renderer. A null renderer throws
        // NullPointerException here, after super has already run.
        renderer.setDisplayMode(NativeHolderBase.DisplayMode.INTERSTITIAL);
    }

    @Override
    public native void O0oO00o();
}
