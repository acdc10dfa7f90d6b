// Stand-in for the ad SDK's callback data on an ad: the ad unit's id and its placement type.
package io.oblatec.sdk.callbackData;

import io.oblatec.sdk.AdUnit;

public class AdData {
    final String adUnitId;
    final AdUnit.PlacementType placementType;

    public AdData(String adUnitId, AdUnit.PlacementType placementType) {
        this.adUnitId = adUnitId;
        this.placementType = placementType;
    }
}
