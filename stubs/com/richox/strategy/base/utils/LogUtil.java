/* Stand-in for the rewards SDK's logger (the maker's SDK cannot be had). */
package com.richox.strategy.base.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
