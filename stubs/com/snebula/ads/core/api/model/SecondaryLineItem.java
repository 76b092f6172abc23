/* Stand-in for the ad SDK's secondary line item, the network behind a mediation (an ad service, not rebuilt here). */
package com.snebula.ads.core.api.model;

public class SecondaryLineItem {
    private final Network network;
    private final String adUnitId;
    private final double eCPM;

    public SecondaryLineItem(Network network, String adUnitId, double eCPM) {
        this.network = network;
        this.adUnitId = adUnitId;
        this.eCPM = eCPM;
    }

    public double geteCPM() {
        return eCPM;
    }

    public Network getNetwork() {
        return network;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
