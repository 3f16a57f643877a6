/*
 * Interstitial view over a SplashAd whose BannerHolder renderer is bound through bindRenderer at
 * construction. Its static accessor access$2900 returns the wrapper, whereas in the other views
 * that name returns the listener. Show, destroy and all callbacks are native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.BannerHolder;
import com.elsaNor.elsaNor.ad.SplashAd;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

public class InterstitialView extends RewardAdBase {
    private final SplashAd wrapper;

    static {
        VMP.classes2Init0(188);
    }

    public InterstitialView(final SplashAd wrapper,
                            final BannerHolder renderer,
                            final int autoCloseTimeout,
                            final boolean isExtra) {
        super(AdType.INTERSTITIAL, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // Binding is skipped for a null wrapper.
        if (wrapper != null)
            wrapper.bindRenderer(renderer);
    }

    static SplashAd access$2900(final InterstitialView view) {
        return view.wrapper;
    }

    public InterstitialView(final SplashAd wrapper,
                            final BannerHolder renderer) {
        // The short form uses timeout -1 and isExtra false.
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void show();

    /**
     * Protected rather than private, so subclasses can reach this listener directly.
     */
    protected final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(179);
        }

        @Override
        public native void onLoaded(final String eventName);

        @Override
        public native void onShown(final String eventName);

        @Override
        public native void onClicked(final String eventName);

        @Override
        public native void onClosed(final String eventName);

        @Override
        public native void onFailed(final String eventName);

        @Override
        public native void onCompleted(final String eventName);
    };

    /**
     * Private close callbacks for the request and finish phases.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(245);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };

    @Override
    public native void destroy();
}
