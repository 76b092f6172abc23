/* Stand-in for the ad SDK's per-network settings (an ad service, not rebuilt here); it holds nothing. */
package com.snebula.ads.core.api.ad.networkconfig;

public class NetworkConfigs {
    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {
        public NetworkConfigs build() {
            return new NetworkConfigs();
        }
    }
}
