package io.oblatec.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.oblatec.sdk.callbackData.AdData;
import io.oblatec.sdk.callbackData.ImpressionData;
import io.oblatec.sdk.common.SdkInitializationListener;

import java.lang.reflect.Type;

public class OblatecAndroidHelper {

    /**
     * Only notifies the listener, at once and on the caller's thread; the other arguments are not
     * read here, and a null listener throws.
     */
    public void initialize(String unityVersion, String sdkVersion, SdkInitializationListener listener, String appKey)
    {
        listener.onInitializationFinished();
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
                return new JsonPrimitive(placementType.ordinal());
            }
        }).create();
        return gson.toJson(impressionData);
    }

    public String adDataString(AdData adData) {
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
