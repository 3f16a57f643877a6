package com.app.ads.views;

import com.elsaNor.elsaNor.ad.FloatIconAd;
import com.jaltalor.VMP;

public final class SessionRunnable implements Runnable {

    public final FloatIconAd session;

    static {
        VMP.classes2Init0(110);
    }

    public SessionRunnable(FloatIconAd session) {
        this.session = session;
    }

    @Override
    public final native void run();
}
