/*
 * Interface with a single no-argument action, o00QO0O.
 */
package com.adsdk.util;

public interface AdHelper {
    void o00QO0O();
}
