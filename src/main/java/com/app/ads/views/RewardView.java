/*
 * View with no ad type, timeout -1 and isExtra false; it keeps only needReward for its native show
 * and destroy.
 */
package com.app.ads.views;

import com.jaltalor.VMP;

public class RewardView extends RewardAdBase {
    private final boolean needReward;

    static {
        VMP.classes2Init0(235);
    }

    public RewardView(boolean needReward) {
        super(null, -1, false);
        this.needReward = needReward;
    }

    @Override
    public native void show();

    @Override
    public native void destroy();
}
