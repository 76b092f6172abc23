/*
 * Stand-in for the Cocos2d-x engine's activity (a whole engine, not rebuilt here). There is no GL
 * thread and no game view: runOnGLThread runs its task on the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(final Runnable runnable) {
        runOnUiThread(runnable);
    }
}
