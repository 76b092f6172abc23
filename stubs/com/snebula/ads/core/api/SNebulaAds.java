/* Stand-in for the ad SDK's set-up (an ad service, not rebuilt here): it keeps what it is given. */
package com.snebula.ads.core.api;

import android.content.Context;

import com.snebula.ads.core.api.segment.Segment;

public class SNebulaAds {
    private static final SNebulaAds DEFAULT = new SNebulaAds();

    private boolean gdprConsent;
    private boolean logEnable;
    private Segment segment;
    private Context context;
    private String appId;

    public static SNebulaAds getDefault() {
        return DEFAULT;
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void setSegment(Segment segment) {
        this.segment = segment;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    boolean isInitialized() {
        return context != null;
    }
}
