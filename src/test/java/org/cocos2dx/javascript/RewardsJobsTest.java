/*
 * Drives the rewards features through NativeUtil and reads back each answer. It covers the device
 * id, RichOX start-up, visitor registration with wechat binding and logout, strategy tasks,
 * missions that add to assets, the video red packet, withdrawals and the reported SDK versions.
 * Most tests call init first, because calls made before it answer failure.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.richox.base.RichOX;
import com.we.modoo.analytics.AnalyticsSdk;
import com.we.modoo.assets.AssetStockManager;
import com.we.modoo.version.VersionInfo;

import org.cocos2dx.javascript.ctrl.RichOXManager;
import org.cocos2dx.javascript.util.NativeUtil;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import we.studio.embed.EmbedSDK;

public class RewardsJobsTest extends AppTestBase {
    /**
     * Returns the initRichOx answer and leaves the strategy config's answer last in the log for
     * tests that read it.
     */
    private JSONObject init() throws Exception {
        NativeUtil.initRichOx(1);
        JSONObject answer = answer();
        NativeUtil.getStrategyConfig(2);
        return answer;
    }

    /**
     * Asserts the last answer's code and returns its result as an object, or null when the result
     * is not an object.
     */
    private JSONObject result(int code) throws Exception {
        JSONObject answer = answer();
        assertEquals(code, answer.getInt("code"));
        return answer.optJSONObject("result");
    }

    @Test
    public void deviceIdIsOnePerInstall() {
        assertEquals(DEVICE_ID, NativeUtil.getDefaultDeviceId());
    }

    @Test
    public void initRichOxSucceedsOnce() throws Exception {
        assertEquals(1, init().getInt("code"));
        NativeUtil.initRichOx(3);
        // A second initRichOx still answers success, under its own id 3.
        assertEquals(3, answer().getInt("callBackId"));
        assertEquals(1, answer().getInt("code"));
    }

    @Test
    public void visitorIsRegisteredOnceThenBoundToWechatAndLoggedOut() throws Exception {
        init();
        NativeUtil.registerVisitor(5);
        JSONObject visitor = result(1);
        // A new visitor takes the install's device id and has no wechat id yet.
        assertEquals(DEVICE_ID, visitor.getString("deviceId"));
        assertTrue(visitor.isNull("wechatOpenId"));
        NativeUtil.registerVisitor(6);
        // Registering again returns the same visitor id rather than a new visitor.
        assertEquals(visitor.getString("id"), result(1).getString("id"));

        NativeUtil.bindWechat("", 7);
        // An empty code fails to bind.
        result(0);
        NativeUtil.bindWechat("wx-code", 8);
        JSONObject bound = result(1);
        // Binding keeps the visitor id and fills in a non-empty wechat id.
        assertEquals(visitor.getString("id"), bound.getString("id"));
        assertFalse(bound.getString("wechatOpenId").isEmpty());

        // A token saved in the tgcenter preferences, which logout must clear.
        activity.getSharedPreferences("tgcenter", 0).edit().putString("token", "t").commit();
        NativeUtil.logout(9);
        result(1);
        assertTrue(activity.getSharedPreferences("tgcenter", 0).getAll().isEmpty());
        // A second logout fails because no one is logged in.
        NativeUtil.logout(10);
        result(0);
        NativeUtil.registerVisitor(11);
        // After logout, a fresh registration has no wechat id.
        assertTrue(result(1).isNull("wechatOpenId"));
    }

    @Test
    public void callsBeforeInitFail() throws Exception {
        // Before init, each of these calls answers 0.
        NativeUtil.registerVisitor(1);
        result(0);
        NativeUtil.getStrategyConfig(2);
        result(0);
        NativeUtil.queryNormalStrategyAssetInfo(3);
        result(0);
    }

    @Test
    public void strategyConfigListsWithdrawTasksAndCachesMissionTasks() throws Exception {
        init();
        // The answer init left last lists 2 withdraw tasks; the first is withdraw_new with a
        // reward of 0.3.
        JSONArray tasks = answer().getJSONArray("result");
        assertEquals(2, tasks.length());
        assertEquals("withdraw_new", tasks.getJSONObject(0).getString("id"));
        assertEquals(0.3, tasks.getJSONObject(0).getDouble("mRewardAmount"), 1e-9);

        // Mission tasks are not in that list but are cached by name; level_pass gives 50 coin.
        NativeUtil.getCachedTask("level_pass", 4);
        JSONObject task = result(1);
        assertEquals("coin", task.getString("asset_name"));
        assertEquals(50, task.getDouble("prize_amount"), 1e-9);
        NativeUtil.getCachedTask("nothing", 5);
        result(0);
    }

    @Test
    public void missionsAddToTheirAssetAndKeepTheAssetCacheCurrent() throws Exception {
        init();
        NativeUtil.queryNormalStrategyAssetInfo(3);
        // No asset is held before the first mission.
        assertEquals(0, answer().getJSONArray("result").length());

        NativeUtil.doCustomRulesMission("daily_sign", 4);
        JSONObject signed = result(1);
        assertEquals("coin", signed.getString("assetName"));
        // daily_sign adds 100 coin.
        assertEquals(100, signed.getDouble("deltaAmount"), 1e-9);

        // A value of 30 raises coin from 100 to 130. The next value, 80, is capped at the task's
        // 50, giving 130 + 50 = 180.
        NativeUtil.doMaxValueMission("level_pass", 30, 5);
        assertEquals(130, result(1).getDouble("totalAmount"), 1e-9);
        NativeUtil.doMaxValueMission("level_pass", 80, 6);
        JSONObject capped = result(1);
        assertEquals(50, capped.getDouble("deltaAmount"), 1e-9);
        assertEquals(180, capped.getJSONArray("assetInfos").getJSONObject(0).getDouble("assetAmount"), 1e-9);

        // An unknown mission fails.
        NativeUtil.doCustomRulesMission("nothing", 7);
        result(0);

        NativeUtil.queryNormalStrategyAssetInfo(8);
        JSONObject coin = answer().getJSONArray("result").getJSONObject(0);
        assertEquals(180, coin.getDouble("assetAmount"), 1e-9);
        // The AssetStockManager cache agrees with the query at 180.
        assertEquals(180.0, AssetStockManager.getInstance().stockAmounts.get("coin"), 1e-9);
    }

    @Test
    public void videoRedpackSendsTheExtraOnce() throws Exception {
        init();
        // Set by hand; the first red-packet call consumes it and leaves it null.
        RichOXManager.getInstance().extra = "{\"ecpm\":3}";
        NativeUtil.gotRewardVedioRedpack("video_redpack", "cash", 4);
        assertEquals(0.3, result(1).getDouble("totalAmount"), 1e-9);
        assertNull(RichOXManager.getInstance().extra);
        NativeUtil.gotRewardVedioRedpack("video_redpack", "cash", 5);
        // Each red packet adds 0.3 cash, so two give 0.6.
        assertEquals(0.6, result(1).getDouble("totalAmount"), 1e-9);
    }

    @Test
    public void withdrawsTakeTheirAmountAndReportIt() throws Exception {
        init();
        NativeUtil.wechatWithdraw("withdraw_new", 3);
        // With no cash yet the withdraw fails, and the analytics fail event carries the task's 0.3
        // and code 2002.
        assertEquals(0, answer().getInt("code"));
        assertTrue(lastLog(AnalyticsSdk.TAG).matches("w_withdraw_fail .*\"value\":0.3.*\"code\":2002.*"));

        NativeUtil.gotRewardVedioRedpack("video_redpack", "cash", 4);
        NativeUtil.gotRewardVedioRedpack("video_redpack", "cash", 5);
        NativeUtil.wechatWithdraw("withdraw_new", 6);
        // 0.6 cash minus the 0.3 withdrawn leaves 0.3, and EmbedSDK logs the withdraw.
        assertEquals(0.3, answer().getJSONArray("result").getJSONObject(0).getDouble("assetAmount"), 1e-9);
        assertEquals("withdraw withdraw_new 0.3", lastLog(EmbedSDK.TAG));

        // 0.5 is more than the 0.3 left, so it fails and reports 0.5.
        NativeUtil.wechatWithdrawByAll("withdraw_new", 0.5f, 7);
        assertEquals(0, answer().getInt("code"));
        assertTrue(lastLog(AnalyticsSdk.TAG).contains("\"value\":0.5"));
        // 0.3 takes everything that is left, leaving 0.
        NativeUtil.wechatWithdrawByAll("withdraw_new", 0.3f, 8);
        assertEquals(0, answer().getJSONArray("result").getJSONObject(0).getDouble("assetAmount"), 1e-9);
        assertTrue(lastLog(EmbedSDK.TAG).startsWith("withdraw withdraw_new 0.3"));

        // An unknown task fails.
        NativeUtil.wechatWithdraw("nothing", 9);
        assertEquals(0, answer().getInt("code"));
    }

    @Test
    public void versionsAreTheSdks() {
        // Every version getter reports the RichOX SDK's version name.
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXVersion());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXH5Version());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXShareVersion());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXShareVersionCompat());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXSectVersion());
        assertEquals(RichOX.getVersionName(), VersionInfo.getModooCoreVersion());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXStageVersion());
        assertEquals(RichOX.getVersionName(), VersionInfo.getRichOXToolboxVersion());
    }
}
