/*
 * Starts crash reporting through CrashReport, with a user strategy that attaches the device id
 * passed by the caller to the reports. The singleton is created lazily without synchronization.
 */
package org.cocos2dx.javascript.ctrl;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyMgr {
    private static final String TAG = "BuglyMgr_TAG";

    private static BuglyMgr instance;

    public static BuglyMgr getInstance() {
        if (instance == null) {
            instance = new BuglyMgr();
        }
        return instance;
    }

    public void init(Context context, String deviceId) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setDeviceID(deviceId);
        String appId = "";
        // The false argument is the debug flag of initCrashReport, so the SDK's debug mode stays
        // off.
        CrashReport.initCrashReport(context, appId, false, strategy);
    }
}
