/* Stand-in for the SDK's analytics observer (the maker's SDK cannot be had). */
package com.we.modoo.analytics;

import org.json.JSONObject;

public interface AnalyticsCallback {
    void onRemoteConfigGet(boolean success, JSONObject config);

    void onRemoteAbConfigGet(boolean success, JSONObject config);

    void onIdLoaded(boolean success, String userId, String userUniqueId, String sid, String deviceId,
                    String installId, String clickId);

    void onAbVidsChanged(String vids, String extraVids);

    void onIdChanged(String oldId, String newId, String deviceId);
}
