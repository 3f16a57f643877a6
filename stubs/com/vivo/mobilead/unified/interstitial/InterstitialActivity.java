/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the activity that shows an interstitial ad.
 */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

public class InterstitialActivity extends Activity {
}
