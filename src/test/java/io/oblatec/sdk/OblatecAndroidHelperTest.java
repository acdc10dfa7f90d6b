/*
 * Checks under Robolectric that the helper starts the ad SDK and reports either success or
 * failure, and that it turns callback data into JSON. The SDK here only logs and calls its
 * listener, so the assertions read the log and count listener calls.
 */
package io.oblatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import io.oblatec.sdk.callbackData.AdData;
import io.oblatec.sdk.callbackData.ImpressionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OblatecAndroidHelperTest {

    private final OblatecAndroidHelper helper = new OblatecAndroidHelper();
    /**
     * Counts listener calls. JUnit makes a new instance for each test, so it starts at zero.
     */
    private int told;

    @Test
    public void initializeStartsTheSdkOnUnitysActivity() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        helper.initialize("2021.3", "1.2.0", () -> told++, "app-key");
        assertEquals(1, told);
        assertTrue(ShadowLog.getLogsForTag("OblatecSDK").get(0).msg.contains("unity_2021.3"));

        // An empty key makes the SDK throw before its listener runs, so the count stays at 1 and
        // the failure appears only in the bridge's log.
        helper.initialize("2021.3", "1.2.0", () -> told++, "");
        assertEquals(1, told);
        assertEquals("Initialization Failed", ShadowLog.getLogsForTag("Unity Bridge").get(0).msg);
    }

    @Test
    public void callbackDataIsJsonWithThePlacementTypeAsItsOrdinal() {
        // REWARDED is third in PlacementType, so its ordinal is 2; INTERSTITIAL's is 1.
        assertEquals("{\"adUnitId\":\"unit-1\",\"placementType\":2}",
                helper.impressionDataString(new ImpressionData("unit-1", AdUnit.PlacementType.REWARDED)));
        assertEquals("{\"adUnitId\":\"unit-2\",\"placementType\":1}",
                helper.adDataString(new AdData("unit-2", AdUnit.PlacementType.INTERSTITIAL)));
    }
}
