/*
 * Bridges the game script layer to the RichOX user and strategy SDK. Each public method starts an
 * asynchronous SDK call and hands the outcome to NativeUtil under the caller's callbackId:
 * AppConfig.SUCCESS_CODE with a map or list, or AppConfig.FAIL_CODE with null. The private parse
 * helpers flatten SDK beans into HashMaps and ArrayLists keyed by plain strings. One shared
 * instance caches the init flag, the visitor user and the strategy config, and getStrategyConfig
 * must have succeeded before getCachedTask or getCachedWithdraw, which read that cached config
 * directly. Withdraw outcomes are also reported to analytics, success through EmbedSDK and failure
 * through DataRangerMgr.
 */
package org.cocos2dx.javascript.ctrl;

import android.util.Log;

import com.richox.base.CommonBuilder;
import com.richox.base.CommonCallback;
import com.richox.base.InitCallback;
import com.richox.base.ROXUser;
import com.richox.base.RichOX;
import com.richox.base.bean.user.ROXUserInfo;
import com.richox.strategy.base.bean.StrategyMissionTask;
import com.richox.strategy.base.bean.StrategyWithdrawRecord;
import com.richox.strategy.base.bean.StrategyWithdrawTask;
import com.richox.strategy.normal.bean.NormalAssetStock;
import com.richox.strategy.normal.bean.NormalAssetsInfo;
import com.richox.strategy.normal.bean.NormalMissionResult;
import com.richox.strategy.normal.bean.NormalStrategyConfig;
import com.richox.strategy.normal.bean.NormalStrategyWithdrawTask;
import com.tgcenter.unified.sdk.api.TGCenter;
import com.we.modoo.strategy.CoreInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.define.AppConfig;
import org.cocos2dx.javascript.util.NativeUtil;
import org.json.JSONException;
import org.json.JSONObject;

import we.studio.embed.EmbedSDK;

public class RichOXManager {

    private static final String TAG = "RichOXManager";
    /**
     * Created lazily by getInstance and never reset in this class, so the cached fields below live
     * for the whole process.
     */
    private static RichOXManager instance = null;
    /**
     * Becomes true only in the RichOX init success callback, which lets later init calls answer at
     * once.
     */
    private boolean isInit = false;
    /**
     * Filled by the first successful getStrategyConfig and never cleared, so later calls are
     * served from this copy. getCachedTask and getCachedWithdraw, and through them the withdraw
     * reporting, dereference it directly, so that fetch must have succeeded first.
     */
    private NormalStrategyConfig strategyConfig = null;
    /**
     * Set by registerVisitor and cleared by a successful logout. The user returned by bindWechat
     * is not stored here.
     */
    private ROXUserInfo userInfo = null;
    /**
     * One-shot value: when non-null, the next gotRewardVedioRedpack sends it with the claim and
     * then sets it back to null.
     */
    public String extra = null;

    private RichOXManager() {}

    //上报提现失败
    private void dotWithdrawFail(String itemId, double amount, String desc, int code) {
        // If any put throws, the exception is swallowed and the partly filled object is still
        // reported. The value field goes through getWithdrawAmount, so an amount of 0 is replaced
        // by the cached task's reward.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("item_id", itemId);
            jsonObject.put("value", getWithdrawAmount(itemId, amount));
            jsonObject.put("description", desc);
            jsonObject.put("code", code);
        } catch (JSONException e) {
        }
        DataRangerMgr.getInstance().reportEvent("w_withdraw_fail", jsonObject);

    }

    //上报提现成功
    private void dotWithdrawSuccess(String itemId, double amount) {
        // The amount is resolved first, so the 0 passed by wechatWithdraw becomes the matching
        // cached task's reward amount.
        EmbedSDK.reportWithDraw(AppActivity.instance, itemId, getWithdrawAmount(itemId, amount));
    }

    public static RichOXManager getInstance() {
        if(instance == null) {
            instance = new RichOXManager();
        }
        return  instance;
    }

    /**
     * Zero stands for an unknown amount, so the reward of the cached withdraw task with this id is
     * used instead. For example, amount 0 with a cached task paying 0.3 yields 0.3, while any
     * non-zero amount such as 1.5 is returned unchanged. If no task matches, the 0 is kept.
     */
    private double getWithdrawAmount(String itemId, double newAmount) {
        if(newAmount == 0) {
            StrategyWithdrawTask task = getCachedWithdraw(itemId);
            if (task != null) {
                return task.getRewardAmount();
            }
        }
        return newAmount;
    }

    /**
     * Each asset stock becomes a two-entry map, and the list order is preserved. An empty list
     * yields an empty list.
     */
    private ArrayList<Object> parseAssetInfo(List<NormalAssetStock> cachedList) {
        ArrayList<Object> result = new ArrayList<>();
        for(int i = 0; i < cachedList.size(); ++i) {
            Map map = new HashMap<String, Object>();
            NormalAssetStock item = cachedList.get(i);
            map.put("assetName", item.getAssetName());
            map.put("assetAmount", item.getAssetAmount());
            result.add(map);
        }
        return result;
    }

    /**
     * The keys here are snake_case, unlike the camelCase keys of the other parse helpers. Whoever
     * reads the callback result must use them exactly as written.
     */
    private Map<String, Object> parseCachedTask(StrategyMissionTask taskInfo) {
        Map map = new HashMap<String, Object>();
        map.put("prize_type", taskInfo.getPrizeType());
        map.put("asset_name", taskInfo.getAssetName());
        map.put("prize_amount", taskInfo.getPrizeAmount());
        Log.d(TAG, "parseCachedTask:" + map.toString());
        return  map;
    }

    /**
     * Combines the changed asset's delta and its new total with the full asset list, which
     * parseAssetInfo flattens under assetInfos.
     */
    private Map<String, Object> parseMissionResult(NormalMissionResult result) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("assetName", result.getAssetName());
        map.put("deltaAmount", result.getDeltaAmount());
        map.put("totalAmount", result.getTotalAmount());
        List<NormalAssetStock> cachedList = result.getAssetList();
        map.put("assetInfos", parseAssetInfo(cachedList));
        return  map;
    }

    /**
     * wechatOpenId stays null when no WeChat info is attached. The map still carries that key,
     * with a null value, which HashMap allows.
     */
    private Map<String, Object> parseUserInfo(ROXUserInfo userInfo) {
        ROXUserInfo.WechatInfo wechatInfo = userInfo.getWechatInfo();
        String wechatOpenId = null;
        if (wechatInfo != null) {
            wechatOpenId = wechatInfo.getOpenId();
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", userInfo.getId());
        map.put("name", userInfo.getName());
        map.put("avatar", userInfo.getAvatar());
        map.put("deviceId", userInfo.getDeviceId());
        map.put("isHasWithdraw", userInfo.isHasWithdraw());
        map.put("serverTime", userInfo.getSeverTime());
        map.put("createAt", userInfo.getCreateAt());
        map.put("wechatOpenId", wechatOpenId);
        return  map;
    }

    /**
     * The task id goes out under "id", while the other two keys keep the SDK field names as they
     * are.
     */
    private ArrayList<Object> parseWithdrawRecordInfo(List<StrategyWithdrawRecord> cachedList) {
        ArrayList<Object> result = new ArrayList<>();
        for(int i = 0; i < cachedList.size(); ++i) {
            StrategyWithdrawRecord item = cachedList.get(i);
            Map map = new HashMap<String, Object>();
            map.put("id", item.mWithdrawTaskId);
            map.put("mRequestDay", item.mRequestDay);
            map.put("mStatus", item.mStatus);
            result.add(map);
        }

        return result;
    }


    /**
     * The key strings, plain and m-prefixed alike, are passed through verbatim. Renaming one
     * changes what the callback receiver gets.
     */
    private ArrayList<Object> parseWithdrawTaskInfo(List<NormalStrategyWithdrawTask> cachedList) {
        ArrayList<Object> result = new ArrayList<>();
        for(int i = 0; i < cachedList.size(); ++i) {
            NormalStrategyWithdrawTask item = cachedList.get(i);
            Map map = new HashMap<String, Object>();
            map.put("id", item.getId());
            map.put("name", item.getName());
            map.put("frequency", item.getFrequency());
            map.put("frequencyType", item.getFrequencyType());
            map.put("mAssetName", item.getAssetName());
            map.put("mCostAssetsAmount", item.getCostAssets());
            map.put("mRewardAmount", item.getRewardAmount());
            map.put("mWithdrawType", item.getWithdrawType());
            result.add(map);
        }
        return result;
    }

    /**
     * Binds a WeChat account with the given code. On success the returned user is parsed and sent
     * back, but userInfo is left alone, so registerVisitor keeps answering with its cached user.
     */
    public void bindWechat(String code, int callbackId) {
        Log.d(TAG, "bindWechat:"+code);
        ROXUser.startBindAccount("wechat", "YOUR_WECHAT_APP_ID", code, new CommonCallback<ROXUserInfo>() {
            @Override
            public void onSuccess(ROXUserInfo roxUserInfo) {
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseUserInfo(roxUserInfo));
            }
            @Override
            public void onFailed(int errorCode, String msg){
                Log.d(TAG, "wechatBindAccount fail, code is " + errorCode + " msg: " + msg);
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
            }

        });
    }

    /**
     * Each callback answers the callbackId exactly once. A failure sends null, so the receiver
     * must check the code before reading any fields.
     */
    public void doCustomRulesMission(String taskId, int callbackId) {
        CoreInfo.getStrategy(AppConfig.STRATEGY_ID).doCustomRulesMission(taskId, new CommonCallback<NormalMissionResult>() {
            @Override
            public void onSuccess(NormalMissionResult result) {
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseMissionResult(result));
                Log.d(TAG, "doCustomRulesMission success");
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "doCustomRulesMission is error, the code: " + errorCode + " and msg: " + msg);
            }
        });
    }

    /**
     * Same flow as doCustomRulesMission, except that a numeric value is sent along with the task
     * id.
     */
    public void doMaxValueMission(String taskId, double value, int callbackId) {
        Log.d(TAG, "doMaxValueMission taskId:"+taskId + ",count:"+value);
        CoreInfo.getStrategy(AppConfig.STRATEGY_ID).doMaxValueMission(taskId, value, new CommonCallback<NormalMissionResult>() {
            @Override
            public void onSuccess(NormalMissionResult result) {
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseMissionResult(result));
                Log.d(TAG, "doMaxValueMission success");
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "doMaxValueMission is error, the code: " + errorCode + " and msg: " + msg);
            }
        });
    }

    /**
     * Does a linear search of the cached mission list by id. The first match wins, so with
     * duplicate ids the earliest entry is returned, and no match answers FAIL_CODE.
     */
    public void getCachedTask(String taskId, int callbackId) {
        Log.d(TAG, "getCachedTask!");
        List<StrategyMissionTask> cachedList = strategyConfig.getMissionTaskInfo().getMissionTaskList();
        for(int i = 0; i < cachedList.size(); ++i) {
            StrategyMissionTask item = cachedList.get(i);
            // equals is called on the task's own id, so a null taskId never matches and does not
            // throw here.
            if(item.mId.equals(taskId)) {
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseCachedTask(item));
                return;
            }
        }
        NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
    }

    /**
     * Returns the first cached withdraw task whose id equals itemId, or null when none does.
     * getWithdrawAmount uses it to recover the reward amount.
     */
    public NormalStrategyWithdrawTask getCachedWithdraw(String itemId) {
        List<NormalStrategyWithdrawTask> cachedList = strategyConfig.getWithdrawTaskList();
        for(int i = 0; i < cachedList.size(); ++i) {
            NormalStrategyWithdrawTask item = cachedList.get(i);
            if(item.mId.equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Fetches the config once and caches it, and later calls answer synchronously from the cache.
     * Both paths return only the withdraw task list, while the mission list stays cached for
     * getCachedTask. Two calls made before the first response each start a fetch, and the later
     * response overwrites the cache.
     */
    public void getStrategyConfig(int callbackId) {
        if(strategyConfig == null) {
            CoreInfo.getStrategy(AppConfig.STRATEGY_ID).getStrategyConfig(new CommonCallback<NormalStrategyConfig>() {
                @Override
                public void onSuccess(NormalStrategyConfig config) {
                    strategyConfig = config;
                    NativeUtil.callArrayResult(AppConfig.SUCCESS_CODE, callbackId, parseWithdrawTaskInfo(strategyConfig.getWithdrawTaskList()));
                    Log.d(TAG, "getStrategyConfig success:"+strategyConfig.getMissionTaskInfo().getMissionTaskList().toString());
                }

                @Override
                public void onFailed(int errorCode, String msg){
                    // Failure answers through callMapResult, while success answers the same
                    // callbackId through callArrayResult.
                    NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                    Log.d(TAG, "getStrategyConfig fail, code is:" + errorCode + " msg: " + msg);
                }
            });
        }
        else {
            NativeUtil.callArrayResult(AppConfig.SUCCESS_CODE, callbackId, parseWithdrawTaskInfo(strategyConfig.getWithdrawTaskList()));
            Log.d(TAG, "getStrategyConfig success");
        }
    }

    /**
     * Claims a video red packet reward. When extra is set it goes along with the claim, otherwise
     * the plain claim is used. The success and failure handling are the same in both branches.
     */
    public void gotRewardVedioRedpack(String taskId, String prizeType, int callbackId) {
        if(extra != null) {
            CoreInfo.getStrategy(AppConfig.STRATEGY_ID).receiveVideoRedpackWithExtra(taskId, prizeType, extra, new CommonCallback<NormalMissionResult>() {
                @Override
                public void onSuccess(NormalMissionResult result) {
                    NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseMissionResult(result));
                    Log.d(TAG, "gotRewardVedioRedpack success");
                }

                @Override
                public void onFailed(int errorCode, String msg) {
                    Log.d(TAG, "gotRewardVedioRedpack fail, code is " + errorCode + " and msg " + msg);
                    NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                }
            });
            // The value is cleared right after the request is started, not when it completes, so
            // exactly one claim carries it whatever the outcome.
            extra = null;
        }
        else {
            CoreInfo.getStrategy(AppConfig.STRATEGY_ID).receiveVideoRedpack(taskId, prizeType, new CommonCallback<NormalMissionResult>() {
                @Override
                public void onSuccess(NormalMissionResult result) {
                    NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseMissionResult(result));
                    Log.d(TAG, "gotRewardVedioRedpack success");
                }

                @Override
                public void onFailed(int errorCode, String msg) {
                    Log.d(TAG, "gotRewardVedioRedpack fail, code is " + errorCode + " and msg " + msg);
                    NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                }
            });
        }
    }

    /**
     * Repeated calls after a success answer SUCCESS_CODE at once. A failed or still-pending init
     * leaves isInit false, so another call starts a new init. The RichOX app id is
     * TauruxManager.TAURUX_AD_ID, so both SDKs read that one constant.
     */
    public void init(int callbackId) {
        if(isInit) {
            NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, null);
            return;
        }

        // 创建RichOX配置对象
        CommonBuilder builder = new CommonBuilder.Builder()
                .setAppId(TauruxManager.TAURUX_AD_ID)
                .setDeviceId(RichOX.genDefaultDeviceId(AppActivity.instance))
                .setChannel(AppConfig.Channel)// 设置渠道号
                .build();
        // 调用RichOX初始化
        RichOX.init(AppActivity.instance, builder, new InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "Init result code is : " + code + " msg is : " + msg);
            }
            @Override
            public void onSuccess() {
                isInit = true;
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, null);
                Log.d(TAG, "Init success");
            }
        });
    }

    /**
     * The cached user is dropped and the TGCenter cache is cleared only on success. On failure
     * userInfo stays, so registerVisitor keeps returning it.
     */
    public void logout(int callbackId) {
        ROXUser.logout(new CommonCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                userInfo = null;
                NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, null);
                //清除TGCenter的缓存
                TGCenter.clearCache(AppActivity.instance);
                Log.d(TAG, "logout success");
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "logout is error, the code: " + errorCode + " and msg: " + msg);
            }
        });
    }

    /**
     * Returns the asset stock list as flattened by parseAssetInfo. A success callback carrying
     * null info sends no answer for this callbackId.
     */
    public void queryNormalStrategyAssetInfo(int callbackId) {
        Log.d(TAG, "queryAssetInfo");
        CoreInfo.getStrategy(AppConfig.STRATEGY_ID).queryAssetInfo(new CommonCallback<NormalAssetsInfo>() {
            @Override
            public void onSuccess(NormalAssetsInfo assetsInfo) {
                if (null != assetsInfo) {
                    ArrayList<Object> result = parseAssetInfo(assetsInfo.getAssetStockList());
                    NativeUtil.callArrayResult(AppConfig.SUCCESS_CODE, callbackId, result);
                    Log.d(TAG, "queryAssetInfo success");
                }
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "queryAssetInfo fail, code is:" + errorCode + " msg: " + msg);
            }
        });

    }

    /**
     * The first successful registration is kept until logout, so later calls return the same user
     * without another request. A failed registration or a logout leaves userInfo null, so the next
     * call registers again.
     */
    public void registerVisitor(int callbackId) {
        if(userInfo != null) {
            NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseUserInfo(userInfo));
            Log.d(TAG, "registerVisitor success:"+userInfo.toString());
        }
        else {
            ROXUser.registerVisitor(null, new CommonCallback<ROXUserInfo>() {
                @Override
                public void onSuccess(ROXUserInfo info) {
                    userInfo = info;
                    NativeUtil.callMapResult(AppConfig.SUCCESS_CODE, callbackId, parseUserInfo(userInfo));
                    Log.d(TAG, "registerVisitor success:"+info.toString());
                }

                @Override
                public void onFailed(int errorCode, String msg){
                    NativeUtil.callMapResult(AppConfig.FAIL_CODE, callbackId, null);
                    Log.d(TAG, "registerVisitor fail, code is:" + errorCode + " msg: " + msg);
                }
            });
        }
    }

    /**
     * Withdraws by item id alone. The 0 passed to the reporting helpers makes them report the
     * cached task's reward amount, and on success the asset list the SDK returns is sent back.
     */
    public void wechatWithdraw(String itemId, int callbackId) {
        CoreInfo.getStrategy(AppConfig.STRATEGY_ID).withdraw(itemId, new CommonCallback<List<NormalAssetStock>>() {
            @Override
            public void onSuccess(List<NormalAssetStock> assetList) {
                dotWithdrawSuccess(itemId, 0);
                NativeUtil.callArrayResult(AppConfig.SUCCESS_CODE, callbackId, parseAssetInfo(assetList));
            }
            @Override
            public void onFailed(int errorCode, String msg) {
                dotWithdrawFail(itemId, 0, msg, errorCode);
                // Failure sends null through callArrayResult, after the failure event has been
                // queued with the SDK's code and message.
                NativeUtil.callArrayResult(AppConfig.FAIL_CODE, callbackId, null);
            }
        });
    }

    /**
     * Sends the requested amount as withdraw_amount, next to a fixed withdraw_way value, in the
     * extra params. The float is widened to double for reporting, so 2.5f is reported as 2.5,
     * while 0.1f becomes 0.10000000149011612. A value of 0 falls back to the cached reward.
     */
    public void wechatWithdrawByAll(String itemId, float value, int callbackId) {
        HashMap<String,Object> attachMap=new HashMap<>();
        attachMap.put("withdraw_way","11101");
        attachMap.put("withdraw_amount", value);
        CoreInfo.getStrategy(AppConfig.STRATEGY_ID).withdrawWithParams(itemId, attachMap, new CommonCallback<List<NormalAssetStock>>() {
            @Override
            public void onSuccess(List<NormalAssetStock> assetList) {
                dotWithdrawSuccess(itemId, value);
                NativeUtil.callArrayResult(AppConfig.SUCCESS_CODE, callbackId, parseAssetInfo(assetList));
            }

            @Override
            public void onFailed(int errorCode, String msg){
                dotWithdrawFail(itemId, value, msg, errorCode);
                NativeUtil.callArrayResult(AppConfig.FAIL_CODE, callbackId, null);
                Log.d(TAG, "the code is "  + errorCode + " the msg is : " + msg);
            }

        });
    }
}
