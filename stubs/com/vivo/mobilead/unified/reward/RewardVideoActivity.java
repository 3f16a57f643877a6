/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the activity that shows a rewarded video ad.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

public class RewardVideoActivity extends Activity {
}
