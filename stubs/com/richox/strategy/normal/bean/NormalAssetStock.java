/* Stand-in for the rewards SDK's asset stock (the maker's SDK cannot be had). */
package com.richox.strategy.normal.bean;

public class NormalAssetStock {
    private final String assetName;
    private final double assetAmount;

    public NormalAssetStock(String assetName, double assetAmount) {
        this.assetName = assetName;
        this.assetAmount = assetAmount;
    }

    public String getAssetName() {
        return assetName;
    }

    public double getAssetAmount() {
        return assetAmount;
    }
}
