// Stand-in for Unity's player: the engine that hosts this plug-in sets the activity it runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
