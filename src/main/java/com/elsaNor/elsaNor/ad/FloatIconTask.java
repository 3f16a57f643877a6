/*
 * A Runnable tied to one FloatIconAd at construction; its native run method does the work.
 */
package com.elsaNor.elsaNor.ad;

import com.jaltalor.VMP;

public final class FloatIconTask implements Runnable {
    public final FloatIconAd owner;

    static {
        VMP.classes2Init0(35);
    }

    public FloatIconTask(FloatIconAd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
