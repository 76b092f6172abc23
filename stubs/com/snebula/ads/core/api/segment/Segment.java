/* Stand-in for the ad SDK's user segment (an ad service, not rebuilt here); it holds nothing. */
package com.snebula.ads.core.api.segment;

public class Segment {
    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {
        public Segment build() {
            return new Segment();
        }
    }
}
