/*
 * Sets up the ad SDKs. init configures and starts the SNebulaAds default instance with GDPR
 * consent and an all-users segment, then initializes the probe manager. initAD prepares the
 * rewarded video and interstitial ads. RichOXManager's init reuses TAURUX_AD_ID as its app id.
 */
package org.cocos2dx.javascript.ctrl;

import android.content.Context;
import android.util.Log;

import com.fodlab.probe.ProbeManager;
import com.snebula.ads.core.api.SNebulaAds;
import com.snebula.ads.core.api.segment.Segment;

import org.cocos2dx.javascript.ad.InitInterstitialAD;
import org.cocos2dx.javascript.ad.RewardedVideoAD;

public class TauruxManager {

    private static TauruxManager _instance = null;

    private TauruxManager() {

    }

    public static TauruxManager getInstance() {
        if(_instance == null) {
            _instance = new TauruxManager();
        }
        return  _instance;
    }

    public void init(Context context) {
        SNebulaAds.getDefault().setGdprConsent(true);
        // Verbose SDK logging is on only when the SNebulaAds log tag is loggable at VERBOSE on the
        // device.
        SNebulaAds.getDefault().setLogEnable(Log.isLoggable("SNebulaAds", Log.VERBOSE));
        SNebulaAds.getDefault().setSegment(Segment.Builder().build()); // 全量用户
        SNebulaAds.getDefault().init(context, TAURUX_AD_ID);
        ProbeManager.getInstance().init(context);


    }

    public void initAD() {
        RewardedVideoAD.getInstance().init(VIDEO_AD_ID);
        InitInterstitialAD.getInstance().init();
    }

    public final static String TAURUX_AD_ID = "YOUR_APP_ID";

    public final static String VIDEO_AD_ID  = "YOUR_REWARDED_VIDEO_UNIT_ID";

}
