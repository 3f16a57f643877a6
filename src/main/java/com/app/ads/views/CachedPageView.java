/*
 * Cached-page view that reuses AbstractAdView for wrapper binding and only fixes the type to
 * AdType.CACHED_PAGE. Constructors chain from two arguments to three to four, filling in isExtra
 * false and timeout -1. Showing and both listeners' callbacks are native, and the AdListener is
 * reachable through a static accessor.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;
import com.elsaNor.elsaNor.ad.NativeExpressAd;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

public class CachedPageView extends AbstractAdView {
    static {
        VMP.classes2Init0(71);
    }

    public CachedPageView(final NativeExpressAd wrapper,
                          final NativeHolderBase renderer,
                          final int autoCloseTimeout,
                          final boolean isExtra) {
        // There is no wrapper field of its own; the inherited protected wrapper from
        // AbstractAdView is the one bound here.
        super(AdType.CACHED_PAGE, wrapper, renderer, autoCloseTimeout, isExtra);
    }

    /**
     * Static accessor exposing the private listener to code holding a CachedPageView.
     */
    static AdListener access$2900(final CachedPageView view) {
        return view.listener;
    }

    public CachedPageView(final NativeExpressAd wrapper,
                          final NativeHolderBase renderer,
                          final boolean isExtra) {
        this(wrapper, renderer, -1, isExtra);
    }

    public CachedPageView(final NativeExpressAd wrapper,
                          final NativeHolderBase renderer) {
        this(wrapper, renderer, false);
    }

    @Override
    public native void show();

    /**
     * Created during field initialization, after the AbstractAdView constructor has already bound
     * the renderer.
     */
    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(75);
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
     * Receives the two close-phase callbacks, a request and a finish, each carrying an event name;
     * both are native.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(109);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };
}
