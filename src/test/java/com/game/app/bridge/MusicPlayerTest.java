/*
 * Tests MusicPlayer's private resumePlayback by setting its static fields through reflection, then
 * reading them back after the call.
 */
package com.game.app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    /**
     * The fields are static, so get and set are called with a null target.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = MusicPlayer.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // Resuming from the end of the track plays it again from the start, and leaves the player
    // marked as prepared and playing.
    @Test
    public void resumingPastTheEndRestartsAndStaysPrepared() throws Exception {
        // Registers a track of 1000 ms with no preparation delay, so prepare succeeds at once in
        // Robolectric's player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("bgm"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer mp = new MediaPlayer();
        mp.setDataSource("bgm");
        mp.prepare();
        field("player").set(null, mp);
        // A position of 1000 equals the duration, so the resume starts from the very end of the
        // track.
        field("position").setInt(null, 1000);

        Method resume = MusicPlayer.class.getDeclaredMethod("resumePlayback", MediaPlayer.class);
        resume.setAccessible(true);
        resume.invoke(null, mp);

        assertTrue(mp.isPlaying());
        // Both the player and the stored position read 0, which shows the track restarted rather
        // than seeking to 1000.
        assertEquals(0, mp.getCurrentPosition());
        assertEquals(0, field("position").getInt(null));
        assertTrue(field("isPrepared").getBoolean(null));
        assertTrue(field("isPlaying").getBoolean(null));
    }
}
