/* Stand-in for the rewards SDK's settings helper (the maker's SDK cannot be had). */
package com.richox.base.core;

import android.content.Context;

import com.richox.base.RichOX;

public class CommonHelper {
    public static String getROXStrategyUrl(Context context) {
        return context.getSharedPreferences(RichOX.PREFS, Context.MODE_PRIVATE).getString("strategy_url", "");
    }

    public static String getCustomDomain(Context context, String defaultDomain) {
        return context.getSharedPreferences(RichOX.PREFS, Context.MODE_PRIVATE).getString("custom_domain", defaultDomain);
    }
}
