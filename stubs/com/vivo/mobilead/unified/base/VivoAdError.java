/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the error an ad callback reports.
 */
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
