/* Stand-in for the rewards SDK's init settings (the maker's SDK cannot be had). */
package com.richox.base;

public class CommonBuilder {
    String appId;
    String deviceId;
    String channel;

    public static class Builder {
        private final CommonBuilder settings = new CommonBuilder();

        public Builder setAppId(String appId) {
            settings.appId = appId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            settings.deviceId = deviceId;
            return this;
        }

        public Builder setChannel(String channel) {
            settings.channel = channel;
            return this;
        }

        public CommonBuilder build() {
            return settings;
        }
    }
}
