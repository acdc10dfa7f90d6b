// Stand-in for the ad SDK: keeps the engine information and the listener; initialize logs what it
// would start and tells the listener, and refuses an empty app key.
package io.oblatec.sdk;

import android.app.Activity;
import android.util.Log;

import io.oblatec.sdk.common.SdkInitializationListener;

public class OblatecSDK {
    private static String engine;
    private static String sdkVersion;
    private static SdkInitializationListener listener;

    public static void setEngineInformation(String engine, String sdkVersion) {
        OblatecSDK.engine = engine;
        OblatecSDK.sdkVersion = sdkVersion;
    }

    public static void setOnInitializationListener(SdkInitializationListener listener) {
        OblatecSDK.listener = listener;
    }

    public static void initialize(Activity activity, String appKey) {
        if (appKey == null || appKey.isEmpty()) {
            throw new IllegalArgumentException("No app key");
        }
        Log.i("OblatecSDK", "Initialized " + appKey + " on " + engine + ", SDK " + sdkVersion);
        listener.onInitializationFinished();
    }
}
