// Stand-in for the ad SDK's callback data on an impression: the same fields as AdData.
package io.oblatec.sdk.callbackData;

import io.oblatec.sdk.AdUnit;

public class ImpressionData extends AdData {
    public ImpressionData(String adUnitId, AdUnit.PlacementType placementType) {
        super(adUnitId, placementType);
    }
}
