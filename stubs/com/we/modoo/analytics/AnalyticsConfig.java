/* Stand-in for the SDK's analytics settings (the maker's SDK cannot be had). */
package com.we.modoo.analytics;

/**
 * Holds analytics settings: app id and channel are fixed at construction, other fields come
 * through setters.
 */
public class AnalyticsConfig {
    final String appId;
    final String channel;
    int mode;
    String deviceId;
    boolean autoStart;
    boolean abEnabled;
    boolean autoTrackEnabled;
    AnalyticsErrorHandler logger;

    public AnalyticsConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setAbEnabled(boolean abEnabled) {
        this.abEnabled = abEnabled;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setLogger(AnalyticsErrorHandler logger) {
        this.logger = logger;
    }
}
