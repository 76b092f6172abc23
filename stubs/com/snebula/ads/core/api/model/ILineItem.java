/* Stand-in for the ad SDK's line item, the ad that filled a unit (an ad service, not rebuilt here). */
package com.snebula.ads.core.api.model;

import java.util.Map;

public interface ILineItem {
    String getName();

    Network getNetwork();

    float getEcpm();

    SecondaryLineItem getSecondaryLineItem();

    AdUnit getAdUnit();

    Map<String, String> getServerExtras();

    class AdUnit {
        private final String id;

        public AdUnit(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
