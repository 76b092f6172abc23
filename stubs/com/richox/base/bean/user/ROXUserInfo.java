/* Stand-in for the rewards SDK's user (the maker's SDK cannot be had). */
package com.richox.base.bean.user;

public class ROXUserInfo {
    private final String id;
    private final String name;
    private final String avatar;
    private final String deviceId;
    private final long createAt;
    private final long serverTime;
    private WechatInfo wechatInfo;

    public ROXUserInfo(String id, String name, String avatar, String deviceId, long createAt, long serverTime) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.deviceId = deviceId;
        this.createAt = createAt;
        this.serverTime = serverTime;
    }

    public static class WechatInfo {
        private final String openId;

        public WechatInfo(String openId) {
            this.openId = openId;
        }

        public String getOpenId() {
            return openId;
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isHasWithdraw() {
        return false;
    }

    public long getSeverTime() {
        return serverTime;
    }

    public long getCreateAt() {
        return createAt;
    }

    public WechatInfo getWechatInfo() {
        return wechatInfo;
    }

    public void setWechatInfo(WechatInfo wechatInfo) {
        this.wechatInfo = wechatInfo;
    }
}
