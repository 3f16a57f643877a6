/*
 * Ad view of type EXTRA_INTERSTITIAL that passes its NativeExpressAd, NativeHolderBase, close
 * timeout and extra flag up to AbstractAdView. Its callback handlers and O0oO00o run in native
 * code.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.app.callback.AdCallback;
import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;
import com.jaltalor.VMP;

public class ExtraInterstitialAd extends AbstractAdView {

    /**
     * Each instance builds its own AdCallback, and each of its four handlers takes the ad type
     * string and runs natively.
     */
    private final AdCallback callback = new AdCallback() {
        static {
            VMP.classes2Init0(138);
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
        VMP.classes2Init0(208);
    }

    public ExtraInterstitialAd(NativeExpressAd wrapper, NativeHolderBase renderer, int autoCloseTimeout, boolean isExtra) {
        super(AdType.EXTRA_INTERSTITIAL, wrapper, renderer, autoCloseTimeout, isExtra);
    }

    /**
     * Passes -1 as autoCloseTimeout, which is the same value the two-argument form ends up with.
     */
    public ExtraInterstitialAd(NativeExpressAd wrapper, NativeHolderBase renderer, boolean isExtra) {
        this(wrapper, renderer, -1, isExtra);
    }

    /**
     * Chains through the three-argument form, so isExtra is false and autoCloseTimeout is -1.
     */
    public ExtraInterstitialAd(NativeExpressAd wrapper, NativeHolderBase renderer) {
        this(wrapper, renderer, false);
    }

    @Override
    public native void O0oO00o();
}
