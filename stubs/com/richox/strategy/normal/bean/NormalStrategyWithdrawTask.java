/* Stand-in for the rewards SDK's withdraw task of a normal strategy (the maker's SDK cannot be had). */
package com.richox.strategy.normal.bean;

import com.richox.strategy.base.bean.StrategyWithdrawTask;

public class NormalStrategyWithdrawTask extends StrategyWithdrawTask {
    private final String name;
    private final int frequency;
    private final String frequencyType;
    private final String withdrawType;

    public NormalStrategyWithdrawTask(String id, String name, int frequency, String frequencyType,
                                      String assetName, double costAssets, double rewardAmount, String withdrawType) {
        super(id, assetName, costAssets, rewardAmount);
        this.name = name;
        this.frequency = frequency;
        this.frequencyType = frequencyType;
        this.withdrawType = withdrawType;
    }

    public String getName() {
        return name;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    public String getWithdrawType() {
        return withdrawType;
    }
}
