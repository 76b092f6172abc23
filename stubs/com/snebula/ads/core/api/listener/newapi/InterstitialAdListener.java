/* Stand-in for the ad SDK's interstitial listener (an ad service, not rebuilt here). */
package com.snebula.ads.core.api.listener.newapi;

import com.snebula.ads.core.api.listener.AdError;
import com.snebula.ads.core.api.model.ILineItem;

public interface InterstitialAdListener {
    void onAdLoaded(ILineItem lineItem);

    void onAdFailedToLoad(AdError adError);

    void onAdShown(ILineItem lineItem);

    void onAdClicked(ILineItem lineItem);

    void onAdClosed(ILineItem lineItem);
}
