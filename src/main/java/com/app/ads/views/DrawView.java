/*
 * Builds an AdType.DRAW view: the constructor forwards type, timeout and flag, stores the
 * InterstitialAdLite and attaches the renderer only when the wrapper is non-null. Two static
 * accessors expose the private listener and wrapper, and show, destroy and every listener callback
 * are native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.InterstitialHolderBase;
import com.elsaNor.elsaNor.ad.InterstitialAdLite;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

/**
 * Draw-type view backed by InterstitialAdLite with an InterstitialHolderBase renderer.
 */
public class DrawView extends RewardAdBase {
    private final InterstitialAdLite wrapper;

    static {
        VMP.classes2Init0(130);
    }

    public DrawView(final InterstitialAdLite wrapper,
                    final InterstitialHolderBase renderer,
                    final int autoCloseTimeout,
                    final boolean isExtra) {
        super(AdType.DRAW, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // Skipping a null wrapper means construction succeeds without an ad, leaving the renderer
        // unattached.
        if (wrapper != null)
            wrapper.attachRenderer(renderer);
    }

    static AdListener access$2900(final DrawView view) {
        return view.listener;
    }

    static InterstitialAdLite access$5600(final DrawView view) {
        return view.wrapper;
    }

    public DrawView(final InterstitialAdLite wrapper, final InterstitialHolderBase renderer) {
        // The only short form: it fixes the timeout at -1 and isExtra at false.
        this(wrapper, renderer, -1, false);
    }

    @Override
    public native void show();

    /**
     * Built during field initialization after super(), so it exists before the constructor body
     * assigns wrapper.
     */
    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(197);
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
     * Close callbacks arrive in two steps, a request then a finish, each with an event name.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(144);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };

    @Override
    public native void destroy();
}
