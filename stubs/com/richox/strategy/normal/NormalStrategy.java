/*
 * Stand-in for a normal strategy of the rewards SDK and its server (the maker's, which cannot be
 * had). It holds a small fixed config and the user's asset stocks in memory, answers at once, and
 * hands every stock list it answers on to the SDK's asset cache.
 */
package com.richox.strategy.normal;

import com.richox.base.CommonCallback;
import com.richox.base.RichOX;
import com.richox.strategy.base.bean.StrategyMissionTask;
import com.richox.strategy.normal.bean.NormalAssetStock;
import com.richox.strategy.normal.bean.NormalAssetsInfo;
import com.richox.strategy.normal.bean.NormalMissionResult;
import com.richox.strategy.normal.bean.NormalStrategyConfig;
import com.richox.strategy.normal.bean.NormalStrategyWithdrawTask;
import com.we.modoo.assets.AssetStockManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NormalStrategy {
    public static final int ERROR_UNKNOWN_TASK = 2001;
    public static final int ERROR_BALANCE = 2002;

    private final NormalStrategyConfig config = new NormalStrategyConfig(
            Arrays.asList(
                    new StrategyMissionTask("daily_sign", "coin", "coin", 100),
                    new StrategyMissionTask("level_pass", "coin", "coin", 50),
                    new StrategyMissionTask("video_redpack", "cash", "cash", 0.3)),
            Arrays.asList(
                    new NormalStrategyWithdrawTask("withdraw_new", "0.3 yuan for new users", 1, "once", "cash", 0.3, 0.3, "wechat"),
                    new NormalStrategyWithdrawTask("withdraw_coin", "1 yuan for 10000 coins", 1, "day", "coin", 10000, 1, "wechat")));

    /** Asset name to amount; an asset is listed once it has been credited. */
    private final Map<String, Double> stocks = new LinkedHashMap<>();

    public void getStrategyConfig(CommonCallback<NormalStrategyConfig> callback) {
        if (initialized(callback)) {
            callback.onSuccess(config);
        }
    }

    public void queryAssetInfo(CommonCallback<NormalAssetsInfo> callback) {
        if (initialized(callback)) {
            callback.onSuccess(new NormalAssetsInfo(answerStocks()));
        }
    }

    public void doCustomRulesMission(String taskId, CommonCallback<NormalMissionResult> callback) {
        doMission(taskId, Double.MAX_VALUE, callback);
    }

    /** Adds the value, capped at the task's prize amount. */
    public void doMaxValueMission(String taskId, double value, CommonCallback<NormalMissionResult> callback) {
        doMission(taskId, value, callback);
    }

    public void receiveVideoRedpack(String taskId, String prizeType, CommonCallback<NormalMissionResult> callback) {
        doMission(taskId, Double.MAX_VALUE, callback);
    }

    public void receiveVideoRedpackWithExtra(String taskId, String prizeType, String extra,
                                             CommonCallback<NormalMissionResult> callback) {
        doMission(taskId, Double.MAX_VALUE, callback);
    }

    /** Takes the task's cost from its asset. */
    public void withdraw(String itemId, CommonCallback<List<NormalAssetStock>> callback) {
        NormalStrategyWithdrawTask task = withdrawTask(itemId);
        doWithdraw(task, task == null ? 0 : task.getCostAssets(), callback);
    }

    /** Takes the params' withdraw_amount from the task's asset. */
    public void withdrawWithParams(String itemId, Map<String, Object> params,
                                   CommonCallback<List<NormalAssetStock>> callback) {
        doWithdraw(withdrawTask(itemId), Double.parseDouble(String.valueOf(params.get("withdraw_amount"))), callback);
    }

    private void doMission(String taskId, double value, CommonCallback<NormalMissionResult> callback) {
        if (!initialized(callback)) {
            return;
        }
        for (StrategyMissionTask task : config.getMissionTaskInfo().getMissionTaskList()) {
            if (task.mId.equals(taskId)) {
                double delta = Math.min(value, task.getPrizeAmount());
                double total = stocks.getOrDefault(task.getAssetName(), 0.0) + delta;
                stocks.put(task.getAssetName(), total);
                callback.onSuccess(new NormalMissionResult(task.getAssetName(), delta, total, answerStocks()));
                return;
            }
        }
        callback.onFailed(ERROR_UNKNOWN_TASK, "unknown mission task " + taskId);
    }

    private void doWithdraw(NormalStrategyWithdrawTask task, double amount,
                            CommonCallback<List<NormalAssetStock>> callback) {
        if (!initialized(callback)) {
            return;
        }
        if (task == null) {
            callback.onFailed(ERROR_UNKNOWN_TASK, "unknown withdraw task");
            return;
        }
        double balance = stocks.getOrDefault(task.getAssetName(), 0.0);
        if (balance < amount) {
            callback.onFailed(ERROR_BALANCE, "balance " + balance + " is below " + amount);
            return;
        }
        stocks.put(task.getAssetName(), balance - amount);
        callback.onSuccess(answerStocks());
    }

    private NormalStrategyWithdrawTask withdrawTask(String itemId) {
        for (NormalStrategyWithdrawTask task : config.getWithdrawTaskList()) {
            if (task.mId.equals(itemId)) {
                return task;
            }
        }
        return null;
    }

    private boolean initialized(CommonCallback<?> callback) {
        if (RichOX.getContext() == null) {
            callback.onFailed(RichOX.ERROR_NOT_INITIALIZED, "RichOX is not initialized");
            return false;
        }
        return true;
    }

    /** The stocks as answered, after the SDK's asset cache has been given them. */
    private List<NormalAssetStock> answerStocks() {
        List<NormalAssetStock> list = new ArrayList<>();
        for (Map.Entry<String, Double> stock : stocks.entrySet()) {
            list.add(new NormalAssetStock(stock.getKey(), stock.getValue()));
        }
        AssetStockManager manager = AssetStockManager.getInstance();
        AssetStockManager.updateStocks(manager, list);
        AssetStockManager.recalculateTotal(manager);
        AssetStockManager.sendUpdateBroadcast(manager);
        return list;
    }
}
