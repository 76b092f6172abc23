/*
 * Static entry points that forward requests to singleton managers (RichOX account and tasks, ads,
 * anti-addiction, privacy, data reporting) and send results back to JavaScript by evaluating
 * cc.NativeBridge.call on the GL thread. Each result carries a code and the caller's callback id,
 * formatted by ParamsUtil, so the script side can match replies to requests. Most methods read
 * AppActivity.instance directly, so the activity must exist before they are called; only toJSFunC
 * checks for null. The one piece of state kept here is a cached login code reused by getWXCode.
 */
package org.cocos2dx.javascript.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import com.richox.base.RichOX;
import com.we.modoo.b5.d;
import com.we.modoo.callback.LoginCallback;

import java.util.ArrayList;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ad.InitInterstitialAD;
import org.cocos2dx.javascript.ad.RewardedVideoAD;
import org.cocos2dx.javascript.ctrl.AntiAddictionMgr;
import org.cocos2dx.javascript.ctrl.DataRangerMgr;
import org.cocos2dx.javascript.ctrl.PrivacyMgr;
import org.cocos2dx.javascript.ctrl.RichOXManager;
import org.cocos2dx.javascript.define.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class NativeUtil {
    //cocos反射方法
    public static void toJSFunC(final String funcName, final String params){
        // An empty function name, or no activity yet, makes the call a silent no-op, so any result
        // produced then is dropped.
        if("".equals(funcName)) return;
        if(null == AppActivity.instance) return;
        AppActivity.instance.runOnGLThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The script is built as name("params"), for example funcName
                        // cc.NativeBridge.call with params abc gives cc.NativeBridge.call("abc");
                        // the params string is inserted as is between the quotes.
                        Cocos2dxJavascriptJavaBridge.evalString(String.format("%s(\"%s\");", funcName, params));
                    }
                }
        );
    }

    /**
     * The three call*Result overloads differ only in the result type handed to ParamsUtil; all of
     * them deliver to the same JavaScript function.
     */
    public static void callMapResult(int code, int callBackId, Map<String, Object> result){
        String params = ParamsUtil.parseCallParams(code, callBackId, result);
        toJSFunC("cc.NativeBridge.call", params);
    }

    public static void callArrayResult(int code, int callBackId, ArrayList<Object> result){
        String params = ParamsUtil.parseCallParams(code, callBackId, result);
        toJSFunC("cc.NativeBridge.call", params);
    }

    public static void callResult(int code, int callBackId, String result){
        String params = ParamsUtil.parseCallParams(code, callBackId, result);
        toJSFunC("cc.NativeBridge.call", params);
    }

    public static void exit(){
        // Finishing the activity is posted to the UI thread, so the method returns before the
        // activity actually closes.
        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                AppActivity.instance.finish();
            }
        });
    }
    public static void copyText(final String text) {
        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                // The text is set as the primary clip under the label "text", replacing whatever
                // the clipboard held.
                ClipboardManager cmb = (ClipboardManager) AppActivity.instance.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                cmb.setPrimaryClip(clip);
            }
        });
    }

    public static String getDefaultDeviceId() {
        // The id is generated once for the log and again for the return value.
        Log.d(TAG, RichOX.genDefaultDeviceId(AppActivity.instance));
        return RichOX.genDefaultDeviceId(AppActivity.instance);
    }



    //初始化
    public static void initRichOx(int callbackId){
        RichOXManager.getInstance().init(callbackId);
    }

    //注册游客身份
    static final private String TAG = "NativeUtil_TAG";
    public static void registerVisitor(final int callBackId) {
        Log.d(TAG, "registerVisitor");
        RichOXManager.getInstance().registerVisitor(callBackId);
    }


    //绑定微信
    public static void bindWechat(String wxToken, int callBackId){
        RichOXManager.getInstance().bindWechat(wxToken, callBackId);
    }

    //游客退出（切换账号）
    public static void logout(final int callBackId) {
        RichOXManager.getInstance().logout(callBackId);
    }

    public static void getStrategyConfig(int callBackId) {
        RichOXManager.getInstance().getStrategyConfig(callBackId);
    }

    public static void doMaxValueMission(String missionId, float value, int callBackId) {
        RichOXManager.getInstance().doMaxValueMission(missionId, value, callBackId);
    }

    public static void queryNormalStrategyAssetInfo(int callBackId) {
        RichOXManager.getInstance().queryNormalStrategyAssetInfo(callBackId);
    }

    //完成一次激励视频
    public static void gotRewardVedioRedpack(String missionId, String prizeType, int callBackId){
        RichOXManager.getInstance().gotRewardVedioRedpack(missionId, prizeType, callBackId);
    }

    //完成一次普通任务
    public static void doCustomRulesMission(String missionId, int callBackId){
        RichOXManager.getInstance().doCustomRulesMission(missionId, callBackId);
    }

    //提现
    public static void wechatWithdraw(String itemId, int callBackId){
        RichOXManager.getInstance().wechatWithdraw(itemId, callBackId);
    }

    //提现全部
    public static void wechatWithdrawByAll(String itemId, float value, int callBackId){
        RichOXManager.getInstance().wechatWithdrawByAll(itemId, value, callBackId);
    }
    //获取缓存的任务
    public static void getCachedTask(String missionId, int callbackId){
        Log.d(TAG, "getCachedTask!" + missionId + callbackId);
        RichOXManager.getInstance().getCachedTask(missionId, callbackId);
    }

    //防沉迷
    public static void showAgeTipIcon(){
        Log.d(TAG, "showAgeTipIcon");

        // Showing the icon is posted to the UI thread, whereas closeAgeTipIcon below runs on
        // whichever thread calls it.
        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                AntiAddictionMgr.getInstance().showAgeTipsIcon();
            }
        });
    }

    public static void closeAgeTipIcon(){
        AntiAddictionMgr.getInstance().closeAgeTipsIcon();
    }

    //权限请求
    public static void requestPermissions(final int callbackId) {
        Log.d(TAG, "requestPermissions");

        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                // The callback id is captured by the runnable and passed on, so the activity can
                // report the permission outcome under it.
                AppActivity.instance.requestPermissions(callbackId);
            }
        });
    }

    //激励广告
    public static void showRewardedAd(String customAdId, int callbackId) {
        RewardedVideoAD.getInstance().showAD(customAdId, callbackId);
    }

    //插屏广告
    public static void showInterstitialAd(String customAdId) {
        // Unlike showRewardedAd, no callback id is taken, so nothing is reported back to the
        // script from here.
        InitInterstitialAD.getInstance().showAD(customAdId);
    }

    //隐私协议
    public static void showPrivacyPolicy() {
        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                PrivacyMgr.getInstance().showPrivacyPolicy();
            }
        });
    }

    //用户协议
    public static void showUserAgreement() {
        AppActivity.instance.runOnUiThread(new Runnable() {
            public void run() {
                PrivacyMgr.getInstance().showUserAgreement();
            }
        });
    }

    //数据上报
    public static void setCommonPropertyInt(String key, int value) {
        DataRangerMgr.getInstance().setCommonPropertyInt(key, value);
    }

    public static void setUUID(final String uuid) {
        DataRangerMgr.getInstance().setUUID(uuid);
    }

    public static void dotEvent(final String eventName) {
        // Events without parameters are reported with an empty JSON object rather than null.
        DataRangerMgr.getInstance().reportEvent(eventName, new JSONObject());
    }

    public static void dotEventByParam(final String eventName, final String param) {
        JSONObject json;
        Log.d(TAG, param);

        // If param is not valid JSON, the constructor throws, the event is not reported and the
        // caller gets no indication.
        try {
            json = new JSONObject(param);
            DataRangerMgr.getInstance().reportEvent(eventName, json);
        } catch (Exception e) {
        }
    }



    /**
     * Holds the code from the first successful login; it stays null after a failure or cancel.
     */
    private static String wxCode = null;
    public static void getWXCode(int callbackId) {
        // Once a code is cached, later calls answer immediately with that same code and skip the
        // login flow.
        if (wxCode != null) {
            callResult(AppConfig.SUCCESS_CODE, callbackId, wxCode);
        } else {
            // init receives the activity and runs before b, which is given the callback object
            // handling all three outcomes.
            d.e().init(AppActivity.instance);
            d.e().b(new LoginCallback() {
                @Override
                public void loginSuccess(String s) {
                    Log.d(TAG, "ss:"+s);
                    // Caching the code here is what makes the early return above possible on later
                    // calls.
                    wxCode = s;
                    callResult(AppConfig.SUCCESS_CODE, callbackId, s);
                }

                @Override
                public void loginFailed(String s) {
                    Log.d(TAG, "fl:"+s);
                    // Failure and cancel both report FAIL_CODE with a null result map and leave
                    // wxCode untouched, so the next call starts the login again.
                    callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                }

                @Override
                public void loginCancel(String s) {
                    Log.d(TAG, "cc:"+s);
                    callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                }
            });
        }
    }
}
