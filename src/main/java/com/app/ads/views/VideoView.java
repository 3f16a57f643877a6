/*
 * Video view over an InterstitialAdImpl, typed AdType.VIDEO and built the same way as BannerView.
 * The four-argument constructor attaches the renderer when the wrapper is non-null, and three
 * shorter ones fill in -1 and false. Static accessors expose the listener and wrapper, and the
 * listener can tear the view down through requestDestroy. Show, destroy and every callback are
 * native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.elsaNor.elsaNor.ad.InterstitialAdImpl;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

public class VideoView extends RewardAdBase {
    private final InterstitialAdImpl wrapper;

    static {
        VMP.classes2Init0(94);
    }

    public VideoView(final InterstitialAdImpl wrapper,
                     final InterstitialHolderBase renderer,
                     final int autoCloseTimeout,
                     final boolean isExtra) {
        super(AdType.VIDEO, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper is allowed and leaves the renderer unattached.
        if (wrapper != null)
            wrapper.attachRenderer(renderer);
    }

    static AdListener access$2900(final VideoView view) {
        return view.listener;
    }

    static InterstitialAdImpl access$5600(final VideoView view) {
        return view.wrapper;
    }

    public VideoView(final InterstitialAdImpl wrapper,
                     final InterstitialHolderBase renderer,
                     final boolean isExtra) {
        // Default timeout -1 with the caller's isExtra.
        this(wrapper, renderer, -1, isExtra);
    }

    public VideoView(final InterstitialAdImpl wrapper,
                     final InterstitialHolderBase renderer,
                     final int autoCloseTimeout) {
        // The caller's timeout with isExtra false.
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    public VideoView(final InterstitialAdImpl wrapper,
                     final InterstitialHolderBase renderer) {
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void show();

    /**
     * Initialized after super() and before the constructor body, so it exists before wrapper is
     * assigned.
     */
    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(274);
        }

        // Routes to the outer native destroy, so the listener can end its own view's lifetime.
        private void destroyOwner() {
            VideoView.this.destroy();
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

        // Public entry for that teardown; it goes through destroyOwner.
        public void requestDestroy() {
            destroyOwner();
        }
    };

    /**
     * Native close callbacks for the request and finish phases.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(16);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };

    @Override
    public native void destroy();
}
