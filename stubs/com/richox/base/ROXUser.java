/*
 * Stand-in for the rewards SDK's account calls and their server (the maker's, which cannot be had):
 * it keeps the current user in memory.
 */
package com.richox.base;

import android.text.TextUtils;

import com.richox.base.bean.user.ROXUserInfo;

import java.util.UUID;

public class ROXUser {
    public static final int ERROR_NO_USER = 1002;
    public static final int ERROR_BIND = 1003;

    private static ROXUserInfo current;

    /** Makes the visitor of the device id that init was given and keeps it as the current user. */
    public static void registerVisitor(String inviteCode, CommonCallback<ROXUserInfo> callback) {
        if (RichOX.getContext() == null) {
            callback.onFailed(RichOX.ERROR_NOT_INITIALIZED, "RichOX is not initialized");
            return;
        }
        String deviceId = RichOX.settings.deviceId;
        String id = uuidOf(deviceId);
        long now = System.currentTimeMillis();
        current = new ROXUserInfo(id, "visitor_" + id.substring(0, 6), "", deviceId, now, now);
        callback.onSuccess(current);
    }

    /** Gives the current user an openid derived from the auth code. */
    public static void startBindAccount(String platform, String appId, String code,
                                        CommonCallback<ROXUserInfo> callback) {
        if (RichOX.getContext() == null) {
            callback.onFailed(RichOX.ERROR_NOT_INITIALIZED, "RichOX is not initialized");
        } else if (current == null) {
            callback.onFailed(ERROR_NO_USER, "no user to bind");
        } else if (TextUtils.isEmpty(code)) {
            callback.onFailed(ERROR_BIND, "empty " + platform + " code");
        } else {
            current.setWechatInfo(new ROXUserInfo.WechatInfo(uuidOf(appId + code)));
            callback.onSuccess(current);
        }
    }

    public static void logout(CommonCallback<Boolean> callback) {
        if (RichOX.getContext() == null) {
            callback.onFailed(RichOX.ERROR_NOT_INITIALIZED, "RichOX is not initialized");
        } else if (current == null) {
            callback.onFailed(ERROR_NO_USER, "no user to log out");
        } else {
            current = null;
            callback.onSuccess(true);
        }
    }

    private static String uuidOf(String text) {
        return UUID.nameUUIDFromBytes(text.getBytes()).toString().replace("-", "");
    }
}
