/* Stand-in for the ad SDK's rewarded video listener (an ad service, not rebuilt here). */
package com.snebula.ads.core.api.listener.newapi;

import com.snebula.ads.core.api.model.ILineItem;

public interface RewardedVideoAdListener extends InterstitialAdListener {
    void onRewarded(ILineItem lineItem);
}
