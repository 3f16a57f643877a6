/*
 * Non-instantiable holder for the callback that reports either an OAID or an error message.
 */
package com.jaltalor.common;

public final class OaidFetcher {
    private OaidFetcher() {}

    public interface OaidCallback {
        void onSuccess(String oaid);

        void onFailure(String errorMessage);
    }
}
