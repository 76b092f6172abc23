/*
 * Configures and starts the analytics SDK, then serves as the app's single entry point for events,
 * the user id, A/B config values and common properties. init builds an AnalyticsConfig with the
 * app channel and a device id generated by RichOX from the activity, installs a logger and an
 * observer, starts the SDK, and configures EventTracker. The other methods call the SDK directly,
 * so they expect init to have run first. InitInterstitialAD reports its ad events through
 * reportEvent.
 */
package org.cocos2dx.javascript.ctrl;

import android.app.Activity;
import android.util.Log;

import com.richox.base.RichOX;
import com.syrolor.game.MyApplication;
import com.we.modoo.analytics.AnalyticsCallback;
import com.we.modoo.analytics.AnalyticsConfig;
import com.we.modoo.analytics.AnalyticsErrorHandler;
import com.we.modoo.analytics.AnalyticsSdk;
import com.we.modoo.tracker.EventTracker;

import java.util.HashMap;

import org.cocos2dx.javascript.define.AppConfig;
import org.json.JSONObject;

public class DataRangerMgr {
    private static final String TAG = "DataRangerMgr_TAG";
    private static DataRangerMgr instance;

    private DataRangerMgr() {
        // private constructor
    }

    public static DataRangerMgr getInstance() {
        if (instance == null) {
            instance = new DataRangerMgr();
        }
        return instance;
    }

    public void init(Activity activity) {
        AnalyticsConfig config = new AnalyticsConfig(
                "",
                AppConfig.Channel
        );

        String value = "";
        Log.d("DATAFINDER", value);

        config.setMode(0);
        config.setDeviceId(RichOX.genDefaultDeviceId(activity));
        config.setAutoStart(true);
        config.setAbEnabled(true);
        config.setAutoTrackEnabled(true);
        config.setLogger(new AnalyticsErrorHandler() {
            @Override
            public void log(String msg, Throwable throwable) {
                // Only the message is logged; the throwable is dropped, and String.valueOf turns a
                // null message into "null".
                Log.d("AppLog------->: ", String.valueOf(msg));
            }
        });
        // The SDK is started with the application context from MyApplication, not with the
        // activity passed to init.
        AnalyticsSdk.init(MyApplication.context, config);
        EventTracker.enablePlatform("wechat", true);
        EventTracker.configure(
                "",
                null,
                null,
                1,
                null,
                null,
                true,
                1
        );
        AnalyticsSdk.addObserver(new AnalyticsCallback() {
            @Override
            public void onRemoteConfigGet(boolean success, JSONObject jsonObject) {
                // Logs the ssid whenever remote config arrives, whether or not the fetch
                // succeeded. The remaining callbacks are no-ops.
                Log.e(TAG, "ssid:" + AnalyticsSdk.getSsid());
            }

            @Override
            public void onRemoteAbConfigGet(boolean success, JSONObject jsonObject) {
            }

            @Override
            public void onIdLoaded(boolean success, String userId, String userUniqueId, String sid, String deviceId, String installId, String clickId) {
            }

            @Override
            public void onAbVidsChanged(String param, String param2) {
            }

            @Override
            public void onIdChanged(String param, String param2, String param3) {
            }
        });
    }

    /**
     * Returns the SDK's A/B value for the key, or the local default when the key has no config.
     */
    public String abTest(String key) {
        String value = "";
        return AnalyticsSdk.getAbConfig(key, value);
    }

    /**
     * A null parameter object sends an event without parameters instead of an empty JSON object.
     */
    public void reportEvent(String eventName, JSONObject value) {
        if (value != null) {
            AnalyticsSdk.trackEvent(eventName, value);
            Log.d(TAG, "eventName:" + eventName + ",value:" + value.toString());
        } else {
            AnalyticsSdk.trackEventWithoutParams(eventName);
            Log.d(TAG, "eventName:" + eventName);
        }
    }

    public void setUUID(String uuid) {
        AnalyticsSdk.setUserId(uuid);
    }

    public void setCommonPropertyInt(String key, int value) {
        // Each call passes a new map holding only this key; the int is autoboxed to Integer.
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        AnalyticsSdk.setCommonProperties(map);
        Log.d(TAG, "setCommonPropertyInt");
    }
}
