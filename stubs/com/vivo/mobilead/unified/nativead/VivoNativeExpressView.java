/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the view of a native express ad.
 */
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
