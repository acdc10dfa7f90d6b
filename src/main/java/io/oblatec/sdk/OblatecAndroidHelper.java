/*
 * Exposes SDK entry points to Unity: initialization is posted to the UI thread of Unity's current
 * activity as an InitializationTask, and callback data objects are turned into JSON strings with
 * Gson. Both serializers write the placement type enum as its ordinal number rather than its name.
 */
package io.oblatec.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.unity3d.player.UnityPlayer;

import io.oblatec.sdk.callbackData.AdData;
import io.oblatec.sdk.callbackData.ImpressionData;
import io.oblatec.sdk.common.SdkInitializationListener;

import java.lang.reflect.Type;

public class OblatecAndroidHelper {

    /**
     * Starts the SDK on the UI thread of Unity's activity; the SDK then notifies the listener.
     */
    public void initialize(String unityVersion, String sdkVersion, SdkInitializationListener listener, String appKey)
    {
        // runOnUiThread runs the task at once if the caller is already on the UI thread and
        // otherwise queues it, so initialize can return before startup has run.
        UnityPlayer.currentActivity.runOnUiThread(
                new InitializationTask(this, unityVersion, sdkVersion, listener, appKey));
    }

    //region Serializing

    public String impressionDataString(ImpressionData impressionData) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(AdUnit.PlacementType.class, new JsonSerializer<AdUnit.PlacementType>() {
            @Override
            public JsonElement serialize(
                            AdUnit.PlacementType placementType,
                            Type typeOfSrc,
                            JsonSerializationContext context) {
                // The ordinal is the enum's declaration position, so the first PlacementType
                // constant becomes 0; reordering the constants changes the emitted numbers.
                return new JsonPrimitive(placementType.ordinal());
            }
        }).create();
        return gson.toJson(impressionData);
    }

    public String adDataString(AdData adData) {
        // Uses the same ordinal mapping as impressionDataString, so both outputs encode placement
        // types alike.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(AdUnit.PlacementType.class, new JsonSerializer<AdUnit.PlacementType>() {
                    @Override
                    public JsonElement serialize(
                            AdUnit.PlacementType placementType,
                            Type typeOfSrc,
                            JsonSerializationContext context) {
                        return new JsonPrimitive(placementType.ordinal());
                    }
                }).create();
        return gson.toJson(adData);
    }

    //endregion
}
