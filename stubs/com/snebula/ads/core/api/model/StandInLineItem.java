/* Stand-in for the line items the ad SDK fills a unit with (an ad service, not rebuilt here): the stand-in network's own. */
package com.snebula.ads.core.api.model;

import java.util.Collections;
import java.util.Map;

public class StandInLineItem implements ILineItem {
    private final AdUnit adUnit;

    public StandInLineItem(String unitId) {
        adUnit = new AdUnit(unitId);
    }

    public String getName() {
        return "stand-in ad";
    }

    public Network getNetwork() {
        return Network.STAND_IN;
    }

    public float getEcpm() {
        return 1.5f;
    }

    public SecondaryLineItem getSecondaryLineItem() {
        return null;
    }

    public AdUnit getAdUnit() {
        return adUnit;
    }

    public Map<String, String> getServerExtras() {
        return Collections.emptyMap();
    }
}
