/*
 * Stand-in for the Unity engine's player: only the static that plug-ins read for the game's
 * activity.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
