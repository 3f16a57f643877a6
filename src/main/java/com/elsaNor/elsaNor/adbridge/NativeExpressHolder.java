package com.elsaNor.elsaNor.adbridge;

import ad.platform.R;

import android.widget.FrameLayout;

import com.game.app.bridge.GameBridge;
import com.jaltalor.VMP;
import com.jaltalor.ad.layout.UTLayout;
import com.jaltalor.game.App;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class NativeExpressHolder extends NativeHolderBase {
    private FrameLayout container = GameBridge.getActivity().findViewById(R.id.fl_ystb_container);
    private UTLayout layout = new UTLayout(App.getContext());

    static {
        VMP.classes2Init0(194);
    }

    private native void hideAd();

    private native void removeLayout();

    protected native void handleAd(VivoNativeExpressView ad);

    @Override
    public native void onAdShow(VivoNativeExpressView ad);

    @Override
    public native void onAdLoaded(VivoNativeExpressView ad);

    private native void initLayout();

    private native void bindContainer();

    private native void bindAd(VivoNativeExpressView ad);

    private native void loadAd();

    private native void doClose();

    @Override
    public native void onDestroy();

    private native FrameLayout.LayoutParams createLayoutParams();

    private native void resumeAd();

    private native void pauseAd();

    private native void showAd();
}
