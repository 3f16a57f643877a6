/*
 * Runnable that holds one RewardVideoAd, fixed at construction, for its native run method to act
 * on.
 */
package com.app.ads.views;

import com.elsaNor.elsaNor.ad.RewardVideoAd;
import com.jaltalor.VMP;

public final class ProviderRunnable implements Runnable {

    public final RewardVideoAd owner;

    static {
        VMP.classes2Init0(96);
    }

    public ProviderRunnable(RewardVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
