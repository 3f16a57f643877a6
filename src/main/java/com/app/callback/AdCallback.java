/*
 * Receives an ad view's events, and every call carries the ad type as a string.
 */
package com.app.callback;

/**
 * Callback of an ad view. The last three are for rewarded ads only, so they default to nothing.
 */
public interface AdCallback {
    void O0oO00o(String adType);

    void Oo0QOOQ(String adType);

    void Q00O00Q(String adType);

    void Qo0oOO0(String adType);

    default void ooQQQoO(String adType) {
    }

    default void o00QO0O(String adType) {
    }

    default void elsaNor(String adType) {
    }
}
