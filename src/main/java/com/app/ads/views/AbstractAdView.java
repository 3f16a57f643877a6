/*
 * Shared base for views built on a NativeExpressAd: it forwards the type, timeout and extra flag
 * to RewardAdBase and ties the renderer to the wrapper once, at construction.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;
import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.jaltalor.VMP;

public abstract class AbstractAdView extends RewardAdBase {
    protected final NativeExpressAd wrapper;

    static {
        VMP.classes2Init0(40);
    }

    public AbstractAdView(final AdType name,
                          final NativeExpressAd wrapper,
                          final NativeHolderBase renderer,
                          final int autoCloseTimeout,
                          final boolean isExtra) {
        super(name, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // With a null wrapper the renderer is never bound, and construction still succeeds.
        if (wrapper != null)
            wrapper.bindRenderer(renderer);
    }

    @Override
    public native void destroy();
}
