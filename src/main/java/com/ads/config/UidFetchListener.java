/*
 * Receives the outcome of an OaidFetcher lookup and keeps a Runnable for use once the uid is
 * fetched. Success and failure handling are both native, and the package-private scope limits
 * construction to this package.
 */
package com.ads.config;

import com.jaltalor.VMP;
import com.jaltalor.common.OaidFetcher;

class UidFetchListener implements OaidFetcher.OaidCallback {
    final Runnable onUidFetched;

    static {
        VMP.classes2Init0(289);
    }

    UidFetchListener(final Runnable onUidFetched) {
        this.onUidFetched = onUidFetched;
    }

    @Override
    public native void onSuccess(String oaid);

    @Override
    public native void onFailure(String errorMessage);
}
