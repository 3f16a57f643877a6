/*
 * Checks that holders look up their ad containers in the game activity, and that attach passes the
 * ad on to a holder's protected hook.
 */
package com.elsaNor.elsaNor.adbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ad.platform.R;

import android.app.Activity;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
    /**
     * getDeclaredField ignores superclasses, so container must be declared on the holder's own
     * class.
     */
    private static View container(Object holder) throws ReflectiveOperationException {
        Field field = holder.getClass().getDeclaredField("container");
        field.setAccessible(true);
        return (View) field.get(holder);
    }

    @Test
    public void holdersFindTheirContainersInTheGameActivity() throws ReflectiveOperationException {
        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        game.setContentView(R.layout.ad_containers);
        // This is set before any holder is built, since the holders are expected to find their
        // containers in this activity when they are constructed.
        UnityPlayer.currentActivity = game;

        assertEquals(R.id.fl_kp_container, container(new BannerHolder()).getId());
        assertEquals(R.id.fl_ystb_container, container(new NativeExpressHolder()).getId());
    }

    @Test
    public void aWrapperHandsTheReadyAdToTheHoldersProtectedHook() {
        // attach forwards to onAdLoaded, and reaching RewardAdHolderBase's protected override
        // raises the error.
        assertThrows(UnsatisfiedLinkError.class, () -> new RewardAdHolderBase().attach(null));
    }
}
