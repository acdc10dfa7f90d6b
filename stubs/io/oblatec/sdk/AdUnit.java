// Stand-in for the ad SDK's ad unit: only its placement types.
package io.oblatec.sdk;

public class AdUnit {
    public enum PlacementType { BANNER, INTERSTITIAL, REWARDED }
}
