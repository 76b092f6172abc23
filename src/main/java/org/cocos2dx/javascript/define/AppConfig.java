/*
 * Compile-time constants shared across the app: identifiers for the SDKs it integrates, a strategy
 * id, a debug flag, a channel name, and the result codes used when reporting outcomes back to the
 * script side.
 */
package org.cocos2dx.javascript.define;

public class AppConfig {
    public static final String WxAppId = "YOUR_WX_APP_ID";
    public static final String RichOX_APPID = "YOUR_RICHOX_APP_ID";
    public static final int STRATEGY_ID = 835  ;
    public static final boolean isDebug = false;
    /**
     * NativeUtil passes SUCCESS_CODE (1) and FAIL_CODE (0) as the code argument of its callResult
     * and callMapResult methods.
     */
    public static final int SUCCESS_CODE = 1;
    public static final int FAIL_CODE = 0;
    public static final String BuglyAppId = "YOUR_BUGLY_APP_ID";
    public static final String Channel ="bytedance";
    public static final String RewardedAdId = "YOUR_REWARDED_AD_ID";
    public static final String SplashAdId = "YOUR_SPLASH_AD_ID";
    public static final String InitInterstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
    public static final String DrAppId = "YOUR_DATARANGER_APP_ID";


}
