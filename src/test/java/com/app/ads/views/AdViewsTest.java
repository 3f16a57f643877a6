/*
 * Checks that each ad view's public names reach its protected code, and takes the
 * UnsatisfiedLinkError that code raises as the sign that the call arrived.
 */
package com.app.ads.views;

import static org.junit.Assert.assertThrows;

import com.elsaNor.elsaNor.ad.InterstitialAdLite;
import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;

import org.junit.Test;

public class AdViewsTest {
    // Either name of show and of destroy reaches the view's protected body, whichever it overrides.
    @Test
    public void bothNamesOfShowAndDestroyReachTheProtectedBody() {
        // The three views cover each case the test names: one overrides show and destroy, one
        // overrides the other names, and one mixes them.
        RewardView byShow = new RewardView(true);
        RewardedAd byOtherName = new RewardedAd(null, null);
        ExtraInterstitialAd mixed = new ExtraInterstitialAd(null, new NativeHolderBase());

        assertThrows(UnsatisfiedLinkError.class, byShow::O0oO00o);
        assertThrows(UnsatisfiedLinkError.class, byShow::elsaNor);
        assertThrows(UnsatisfiedLinkError.class, byOtherName::show);
        assertThrows(UnsatisfiedLinkError.class, byOtherName::destroy);
        assertThrows(UnsatisfiedLinkError.class, mixed::show);
        assertThrows(UnsatisfiedLinkError.class, mixed::elsaNor);
    }

    // A view binds its renderer only through a wrapper; binding is protected code.
    @Test
    public void aViewBindsItsRendererThroughItsWrapperOnly() {
        // With a null wrapper there is nothing to bind, so both constructors return normally.
        new CachedPageView(null, new NativeHolderBase());
        new RewardedVideoAd(null, null);

        // A real wrapper makes the constructor bind its renderer, which enters protected code and
        // throws.
        assertThrows(UnsatisfiedLinkError.class,
                () -> new CachedPageView(new NativeExpressAd("pos"), new NativeHolderBase()));
        assertThrows(UnsatisfiedLinkError.class,
                () -> new RewardedVideoAd(new InterstitialAdLite("pos"), null));
    }
}
