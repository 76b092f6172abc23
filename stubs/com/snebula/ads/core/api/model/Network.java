/* Stand-in for the ad SDK's ad networks (an ad service, not rebuilt here). */
package com.snebula.ads.core.api.model;

public enum Network {
    MOBRAIN("mobrain"),
    SNEBULAM("snebulam"),
    STAND_IN("stand-in");

    private final String networkName;

    Network(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return networkName;
    }
}
