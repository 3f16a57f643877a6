/*
 * A Runnable tied to one BannerAd at construction; its native run method does the work.
 */
package com.elsaNor.elsaNor.ad;

import com.jaltalor.VMP;

public final class BannerTask implements Runnable {
    public final BannerAd owner;

    static {
        VMP.classes2Init0(54);
    }

    public BannerTask(BannerAd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
