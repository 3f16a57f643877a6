/*
 * Feed view over a FloatIconAd with a FloatIconHolder renderer, which comes from
 * com.adsdk.core.adbridge unlike the other views' renderers. Constructors chain from two arguments
 * through three to four, defaulting the timeout to -1 and isExtra to false. The four-argument one
 * attaches the renderer when the wrapper is non-null. Static accessors expose the listener and
 * wrapper; show, destroy and the callbacks are native.
 */
package com.app.ads.views;

import com.app.ads.AdType;
import com.adsdk.core.adbridge.FloatIconHolder;
import com.elsaNor.elsaNor.ad.FloatIconAd;
import com.app.listener.AdListener;
import com.app.listener.CloseListener;
import com.jaltalor.VMP;

public class FeedView extends RewardAdBase {
    private final FloatIconAd wrapper;

    static {
        VMP.classes2Init0(61);
    }

    public FeedView(final FloatIconAd wrapper,
                    final FloatIconHolder renderer,
                    final int autoCloseTimeout,
                    final boolean isExtra) {
        super(AdType.FEED, autoCloseTimeout, isExtra);
        this.wrapper = wrapper;
        // A null wrapper leaves the renderer unattached rather than failing.
        if (wrapper != null)
            wrapper.attachRenderer(renderer);
    }

    static AdListener access$2900(final FeedView view) {
        return view.listener;
    }

    static FloatIconAd access$5600(final FeedView view) {
        return view.wrapper;
    }

    public FeedView(final FloatIconAd wrapper, final FloatIconHolder renderer, final int autoCloseTimeout) {
        this(wrapper, renderer, autoCloseTimeout, false);
    }

    public FeedView(final FloatIconAd wrapper, final FloatIconHolder renderer) {
        // The two-argument form routes through the three-argument one, so a change there also
        // reaches this path.
        this(wrapper, renderer, -1);
    }

    @Override
    public native void show();

    private final AdListener listener = new AdListener() {
        static {
            VMP.classes2Init0(106);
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
     * Close handling, split into request and finish callbacks, is native.
     */
    private final CloseListener closeListener = new CloseListener() {
        static {
            VMP.classes2Init0(55);
        }

        @Override
        public native void onCloseRequested(final String eventName);

        @Override
        public native void onCloseFinished(final String eventName);
    };

    @Override
    public native void destroy();
}
