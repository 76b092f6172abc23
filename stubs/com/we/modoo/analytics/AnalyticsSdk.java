/*
 * Stand-in for the SDK's analytics (the maker's SDK and server cannot be had): each event is written
 * to the log with its parameters, the common properties and the user id. There is no A/B or remote
 * config server.
 */
package com.we.modoo.analytics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AnalyticsSdk {
    public static final String TAG = "AnalyticsSdk";

    private static AnalyticsConfig config;
    private static String ssid;
    private static String userId;
    private static final Map<String, Object> commonProperties = new HashMap<>();

    public static void init(Context context, AnalyticsConfig analyticsConfig) {
        config = analyticsConfig;
        ssid = UUID.randomUUID().toString();
    }

    public static String getSsid() {
        return ssid;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setCommonProperties(Map<String, Object> properties) {
        commonProperties.putAll(properties);
    }

    public static void trackEvent(String eventName, JSONObject params) {
        Log.i(TAG, eventName + " " + params + " common:" + new JSONObject(commonProperties) + " user:" + userId);
    }

    public static void trackEventWithoutParams(String eventName) {
        trackEvent(eventName, new JSONObject());
    }

    public static String getAbConfig(String key, String defaultValue) {
        return defaultValue;
    }

    public static void addObserver(AnalyticsCallback callback) {
        callback.onRemoteConfigGet(false, null);
    }
}
