/* Stand-in for the rewards SDK's withdraw record (the maker's SDK cannot be had). */
package com.richox.strategy.base.bean;

public class StrategyWithdrawRecord {
    public String mWithdrawTaskId;
    public String mRequestDay;
    public int mStatus;
}
