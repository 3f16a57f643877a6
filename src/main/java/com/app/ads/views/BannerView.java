/*
 * Banner view over an InterstitialAdImpl: construction passes AdType.BANNER up, then attaches the
 * renderer to the wrapper, and the shorter constructors all funnel into the four-argument one.
 * Showing and teardown are native, and an anonymous AdListener receives load, show, click, close,
 * fail and complete events whose handling is likewise native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.elsaNor.elsaNor.ad.InterstitialAdImpl;
import com.app.listener.AdListener;
import com.jaltalor.VMP;

public class BannerView extends RewardAdBase {
    private final InterstitialAdImpl wrapper;

    static {
        VMP.classes2Init0(12);
    }

    public BannerView(final InterstitialAdImpl wrapper,
                      final InterstitialHolderBase renderer,
                      final int autoCloseTimeout,
                      final boolean isExtra) {
        super(AdType.BANNER, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper is tolerated; the renderer is then simply not attached.
        if (wrapper != null)
            wrapper.attachRenderer(renderer);
    }

    /**
     * Static accessor that hands the private wrapper to code that holds a BannerView.
     */
    static InterstitialAdImpl access$2900(final BannerView view) {
        return view.wrapper;
    }

    public BannerView(final InterstitialAdImpl wrapper,
                      final InterstitialHolderBase renderer,
                      final boolean isExtra) {
        // With no timeout given, -1 is passed, the same default every shorter constructor here
        // uses.
        this(wrapper, renderer, -1, isExtra);
    }

    public BannerView(final InterstitialAdImpl wrapper,
                      final InterstitialHolderBase renderer,
                      final int autoCloseTimeout) {
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    public BannerView(final InterstitialAdImpl wrapper,
                      final InterstitialHolderBase renderer) {
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void show();

    /**
     * Field initializers run right after super() and before the constructor body, so this listener
     * exists before wrapper is assigned.
     */
    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(46);
        }

        private void destroyOwner() {
            BannerView.this.destroy();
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

        // Public hook that ends in BannerView.this.destroy(), letting whoever holds the listener
        // tear down its owning view.
        public void requestDestroy() {
            destroyOwner();
        }
    };

    @Override
    public native void destroy();
}
