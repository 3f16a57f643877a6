package com.elsaNor.elsaNor.adbridge;

import ad.platform.R;

import android.view.View;
import android.widget.FrameLayout;

import com.game.app.bridge.GameBridge;
import com.jaltalor.VMP;

public class BannerHolder extends AdHolderBase<View> {
    private FrameLayout container = GameBridge.getActivity().findViewById(R.id.fl_kp_container);

    static {
        VMP.classes2Init0(64);
    }

    private native void loadBanner();

    @Override
    public native void onAdShow(View ad);

    private native void showBanner();

    @Override
    public native void onAdLoaded(View ad);

    @Override
    public native void onDestroy();
}
