/* Stand-in for the rewards SDK's mission task (the maker's SDK cannot be had). */
package com.richox.strategy.base.bean;

public class StrategyMissionTask {
    public String mId;
    public String mAssetName;
    public String mPrizeType;
    public double mPrizeAmount;

    public StrategyMissionTask(String id, String assetName, String prizeType, double prizeAmount) {
        mId = id;
        mAssetName = assetName;
        mPrizeType = prizeType;
        mPrizeAmount = prizeAmount;
    }

    public String getAssetName() {
        return mAssetName;
    }

    public String getPrizeType() {
        return mPrizeType;
    }

    public double getPrizeAmount() {
        return mPrizeAmount;
    }
}
