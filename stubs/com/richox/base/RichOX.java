/*
 * Stand-in for the rewards SDK's entry point (the maker's SDK and server cannot be had). It keeps
 * the context and settings that init is given; the SDK's other stand-ins fail until it has.
 */
package com.richox.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public class RichOX {
    /** The SDK's own preferences. */
    public static final String PREFS = "richox_sdk";
    public static final int ERROR_NOT_INITIALIZED = 1001;
    private static final String VERSION = "1.0.0-stand-in";

    private static Context context;
    static CommonBuilder settings;

    public static void init(Activity activity, CommonBuilder builder, InitCallback callback) {
        if (TextUtils.isEmpty(builder.appId) || TextUtils.isEmpty(builder.deviceId)) {
            callback.onFailed(ERROR_NOT_INITIALIZED, "app id and device id must not be empty");
            return;
        }
        context = activity;
        settings = builder;
        callback.onSuccess();
    }

    /** One id per install, kept in the SDK's own preferences. */
    public static String genDefaultDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String deviceId = prefs.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }

    /** The context given to a successful init, else null. */
    public static Context getContext() {
        return context;
    }

    public static String getVersionName() {
        return VERSION;
    }
}
