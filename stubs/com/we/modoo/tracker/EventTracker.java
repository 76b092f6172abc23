/* Stand-in for the SDK's event tracker (the maker's SDK cannot be had): it keeps what it is told. */
package com.we.modoo.tracker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventTracker {
    private static final Map<String, Boolean> platforms = new HashMap<>();
    private static List<Object> configuration;

    public static void enablePlatform(String platform, boolean enabled) {
        platforms.put(platform, enabled);
    }

    public static void configure(String appKey, String appSecret, String channel, int mode,
                                 String userId, String extras, boolean enabled, int version) {
        configuration = Arrays.asList(appKey, appSecret, channel, mode, userId, extras, enabled, version);
    }
}
