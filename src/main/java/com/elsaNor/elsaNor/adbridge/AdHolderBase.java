/*
 * Gives holders empty hooks that they override as needed, with attach as the single entry point
 * that feeds the ready ad to onAdLoaded.
 */
package com.elsaNor.elsaNor.adbridge;

/**
 * Places an ad of type T: a wrapper hands it the ready ad, and the holder's hooks take it on.
 */
public abstract class AdHolderBase<T> {
    public void attach(T ad) {
        onAdLoaded(ad);
    }

    public void onAdLoaded(T ad) {
    }

    public void onAdShow(T ad) {
    }

    public void onDestroy() {
    }
}
