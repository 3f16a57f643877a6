/*
 * Native view over a BannerAd with a BannerHolder renderer, typed AdType.NATIVE. There is no
 * two-argument constructor; the shortest still needs a timeout and only defaults isExtra to false.
 * Static accessors expose the listener and wrapper, and show, destroy and the callbacks are
 * native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.elsaNor.elsaNor.adbridge.BannerHolder;
import com.elsaNor.elsaNor.ad.BannerAd;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

public class NativeView extends RewardAdBase {
    private final BannerAd wrapper;

    static {
        VMP.classes2Init0(104);
    }

    public NativeView(final BannerAd wrapper,
                      final BannerHolder renderer,
                      final int autoCloseTimeout,
                      final boolean isExtra) {
        super(AdType.NATIVE, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper skips binding, so the renderer stays unbound.
        if (wrapper != null)
            wrapper.bindRenderer(renderer);
    }

    static AdListener access$2900(final NativeView view) {
        return view.listener;
    }

    static BannerAd access$5600(final NativeView view) {
        return view.wrapper;
    }

    public NativeView(final BannerAd wrapper,
                      final BannerHolder renderer,
                      final int autoCloseTimeout) {
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    @Override
    public native void show();

    /**
     * Built during field initialization after super() and before wrapper is assigned; its creation
     * does not touch wrapper.
     */
    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(266);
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
     * Close request and close finish callbacks, each given an event name.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(185);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };

    @Override
    public native void destroy();
}
