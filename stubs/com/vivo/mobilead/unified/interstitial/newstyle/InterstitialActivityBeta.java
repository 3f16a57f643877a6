/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the new-style activity that shows an interstitial ad.
 */
package com.vivo.mobilead.unified.interstitial.newstyle;

import android.app.Activity;

public class InterstitialActivityBeta extends Activity {
}
