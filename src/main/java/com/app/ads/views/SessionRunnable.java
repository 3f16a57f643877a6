package com.app.ads.views;

import com.jaltalor.VMP;

public final class SessionRunnable implements Runnable {

    public final com.elsaNor.elsaNor.ad.FloatIconAd session;

    static {
        VMP.classes2Init0(110);
    }

    public SessionRunnable(com.elsaNor.elsaNor.ad.FloatIconAd session) {
        this.session = session;
    }

    @Override
    public final native void run();
}
