/*
 * Gives static access to the game's current activity, as the engine's player field holds it.
 */
package com.game.app.bridge;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public final class GameBridge {
    private GameBridge() {}

    /** The game's activity, as the engine records it. */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }
}
