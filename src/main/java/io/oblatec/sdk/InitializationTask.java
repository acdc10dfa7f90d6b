/*
 * Runs SDK startup for a Unity bridge: records the Unity and SDK versions, registers the caller's
 * listener, then initializes the SDK with Unity's current activity and the app key.
 */
package io.oblatec.sdk;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import io.oblatec.sdk.common.SdkInitializationListener;

class InitializationTask implements Runnable {

    final OblatecAndroidHelper helper;
    final String unityVersion;
    final String sdkVersion;
    final SdkInitializationListener listener;
    final String appKey;

    InitializationTask(
            OblatecAndroidHelper helper,
            String  unityVersion,
            String sdkVersion,
            SdkInitializationListener listener,
            String appKey)
    {
        this.helper = helper;
        this.unityVersion = unityVersion;
        this.sdkVersion  = sdkVersion;
        this.listener = listener;
        this.appKey =  appKey;
    }

    @Override
    public void run() {
        // The engine name is the Unity version prefixed with unity_.
        OblatecSDK.setEngineInformation("unity_"+unityVersion, sdkVersion);
        OblatecSDK.setOnInitializationListener(listener);
        try {
            OblatecSDK.initialize(UnityPlayer.currentActivity, appKey);
        }
        catch(Exception e){
            // Exceptions from initialize are only logged; this task does not report them to the
            // listener.
            Log.e("Unity Bridge", "Initialization Failed");
        }
    }
}
