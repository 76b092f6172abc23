/* Stand-in for the maker's SDK centre (it cannot be had): its cache is its own preferences. */
package com.tgcenter.unified.sdk.api;

import android.content.Context;

public class TGCenter {
    public static final String PREFS = "tgcenter";

    public static void clearCache(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
