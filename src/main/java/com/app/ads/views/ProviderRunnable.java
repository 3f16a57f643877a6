package com.app.ads.views;

import com.jaltalor.VMP;

public final class ProviderRunnable implements Runnable {

    public final com.elsaNor.elsaNor.ad.RewardVideoAd owner;

    static {
        VMP.classes2Init0(96);
    }

    public ProviderRunnable(com.elsaNor.elsaNor.ad.RewardVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
