/*
 * Marker interface that declares no methods.
 */
package com.ads.config;

public interface UidCallback {
}
