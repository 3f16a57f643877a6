/*
 * A Runnable tied to one SplashAd at construction; its native run method does the work.
 */
package com.elsaNor.elsaNor.ad;

import com.jaltalor.VMP;

public final class SplashTask implements Runnable {
    public final SplashAd owner;

    static {
        VMP.classes2Init0(80);
    }

    public SplashTask(SplashAd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
