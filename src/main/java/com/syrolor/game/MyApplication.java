/*
 * Publishes the application object as a static context when the process creates it, before any
 * activity starts.
 */
package com.syrolor.game;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    /** Read by DataRangerMgr.init. */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
