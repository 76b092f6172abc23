/* Stand-in for the rewards SDK's withdraw task (the maker's SDK cannot be had). */
package com.richox.strategy.base.bean;

public class StrategyWithdrawTask {
    public String mId;
    public String mAssetName;
    public double mCostAssets;
    public double mRewardAmount;

    public StrategyWithdrawTask(String id, String assetName, double costAssets, double rewardAmount) {
        mId = id;
        mAssetName = assetName;
        mCostAssets = costAssets;
        mRewardAmount = rewardAmount;
    }

    public String getId() {
        return mId;
    }

    public String getAssetName() {
        return mAssetName;
    }

    public double getCostAssets() {
        return mCostAssets;
    }

    public double getRewardAmount() {
        return mRewardAmount;
    }
}
