/*
 * Wraps a vivo unified native express ad for one position id. The constructor builds muted
 * parameters with a fixed express width. Native AdBase overrides and a native listener, whose
 * callbacks receive VivoNativeExpressView instances, handle the lifecycle. renderAd goes through
 * showNativeAd to give the stored adView to the controller. Besides the members its banner sibling
 * overrides, it also overrides Oo0QOOQ and ooQQQoO natively.
 */
package com.elsaNor.elsaNor.ad;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.elsaNor.elsaNor.adbridge.NativeHolderBase;
import com.jaltalor.VMP;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class NativeExpressAd extends AdBase {
    private final String tag = StringDecoder.decode(new byte[]{}, "");
    private final AdParams adParams;
    /**
     * Starts as a new NativeHolderBase rather than null, so showNativeAd does not dereference a
     * null controller unless the field is later set to null.
     */
    private NativeHolderBase controller = new NativeHolderBase();
    private VivoNativeExpressView adView;

    static {
        VMP.classes2Init0(283);
    }

    public NativeExpressAd(String id) {
        super(id);

        AdParams.Builder builder = new AdParams.Builder(id);
        builder.setVideoPlayMute(true);
        builder.setVideoPolicy(1);
        // 360 goes to the builder as the express width, and 1 goes to setVideoPolicy as it does in
        // BannerAd.
        builder.setNativeExpressWidth(360);
        adParams = builder.build();
    }

    @Override
    public native void O00o0oQ();

    @Override
    public native boolean Oo0QOOQ();

    private void showNativeAd() {
        // adView starts null and is assigned nowhere in the Java code shown, so attach may receive
        // null.
        controller.attach(adView);
    }

    @Override
    public native void O0oO00o();

    @Override
    public native void O0oQo0o();
    @Override
    public native String ooQQQoO();

    public native void bindRenderer(NativeHolderBase controller);

    @NonNull
    @Override
    public native String toString();

    // 回调
    private final UnifiedVivoNativeExpressAdListener listener = new UnifiedVivoNativeExpressAdListener() {
        static {
            VMP.classes2Init0(258);
        }

        @Override
        public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

        @Override
        public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

        @Override
        public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        @Override
        public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);
    };

    public void renderAd() {
        showNativeAd();
    }


}
