/*
 * Stand-in for the Cocos2d-x engine's Java-to-script bridge (a whole engine, not rebuilt here).
 * There is no script engine: each script it is handed is written to the log under TAG.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
