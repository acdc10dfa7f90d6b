// Stand-in for the ad SDK's listener interface; Unity's C# code implements it and hands it in.
package io.oblatec.sdk.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
