/*
 * Runs the plug-in's path once and prints rather than asserts: first the listener's message after
 * initialization, then the JSON for a banner impression and for a rewarded ad.
 */
package io.oblatec.sdk;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import io.oblatec.sdk.callbackData.AdData;
import io.oblatec.sdk.callbackData.ImpressionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: plays Unity's part, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        OblatecAndroidHelper helper = new OblatecAndroidHelper();
        // A non-empty key lets the SDK reach the listener; an empty one would print nothing here.
        helper.initialize("2021.3", "1.2.0",
                () -> System.out.println("Unity heard: onInitializationFinished"), "app-key");
        // BANNER has ordinal 0, so this prints placementType 0; the next line prints 2.
        System.out.println(helper.impressionDataString(
                new ImpressionData("banner-unit", AdUnit.PlacementType.BANNER)));
        System.out.println(helper.adDataString(
                new AdData("rewarded-unit", AdUnit.PlacementType.REWARDED)));
    }
}
