/* Stand-in for the rewards SDK's asset answer (the maker's SDK cannot be had). */
package com.richox.strategy.normal.bean;

import java.util.List;

public class NormalAssetsInfo {
    private final List<NormalAssetStock> assetStockList;

    public NormalAssetsInfo(List<NormalAssetStock> assetStockList) {
        this.assetStockList = assetStockList;
    }

    public List<NormalAssetStock> getAssetStockList() {
        return assetStockList;
    }
}
