/*
 * Static background-music state built around one MediaPlayer, with volatile prepared and playing
 * flags and a saved position. onPlayerError releases and clears the player and resets both flags;
 * resumePlayback seeks to the saved position and starts playback.
 */
package com.game.app.bridge;

import android.media.MediaPlayer;

import com.StringDecoder;
import com.jaltalor.VMP;
import com.jaltalor.common.LogUtils;

/**
 * 背景音乐播放器
 */
public final class MusicPlayer {

    private MusicPlayer() {}
    private static MediaPlayer player;
    private static volatile boolean isPrepared;
    private static volatile boolean isPlaying;
    private static int position;

    static {
        VMP.classes2Init0(114);
    }

    public static native void O0oO00o();

    public static native void ooQQQoO();

    // Releases the player after a playback error
    private static boolean onPlayerError(MediaPlayer mp, int code, int extra) {
        LogUtils.log(
                StringDecoder.decode(new byte[]{}, "") + code + StringDecoder.decode(new byte[]{} , "") + extra);
        // Guards against a player that was already released and cleared by an earlier error.
        if (player != null) {
            player.release();
            // Clearing the field makes later null checks, such as the one in resumePlayback, skip
            // the released player.
            player = null;
        }
        isPrepared = false;
        isPlaying = false;
        // The signature matches MediaPlayer.OnErrorListener, where returning true marks the error
        // as handled.
        return true;
    }

    private static void resumePlayback(MediaPlayer mp) {
        if (player != null) {
            // Example: a saved position of 200000 with a duration of 180000 resets to 0, so
            // playback restarts rather than seeking past the end.
            if (position >= player.getDuration()) position = 0;
            player.seekTo(position);
            player.start();
            isPrepared = true;
            isPlaying = true;
        }
    }
}
