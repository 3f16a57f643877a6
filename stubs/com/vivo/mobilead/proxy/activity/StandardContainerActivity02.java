/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: a container activity that shows an ad.
 */
package com.vivo.mobilead.proxy.activity;

import android.app.Activity;

public class StandardContainerActivity02 extends Activity {
}
