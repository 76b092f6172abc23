/*
 * Stand-in for the ad SDK's loader (an ad service, not rebuilt here): one ad per unit id, which
 * shows nothing but answers its listener as a real ad would.
 */
package com.snebula.ads.core.api;

import android.app.Activity;

import com.snebula.ads.core.api.listener.AdError;
import com.snebula.ads.core.api.listener.newapi.InterstitialAdListener;
import com.snebula.ads.core.api.listener.newapi.RewardedVideoAdListener;
import com.snebula.ads.core.api.model.StandInLineItem;

import java.util.HashMap;
import java.util.Map;

public class SNebulaAdLoader {
    private static final Map<String, Ad<InterstitialAdListener>> interstitials = new HashMap<>();
    private static final Map<String, Ad<RewardedVideoAdListener>> rewardedVideos = new HashMap<>();

    public static Ad<InterstitialAdListener> getInterstitial(Activity activity, String unitId) {
        return interstitials.computeIfAbsent(unitId, Ad::new);
    }

    public static boolean isInterstitialReady(String unitId) {
        return getInterstitial(null, unitId).ready;
    }

    public static void showInterstitial(Activity activity, String unitId) {
        getInterstitial(activity, unitId).show();
    }

    public static Ad<RewardedVideoAdListener> getRewardedVideo(Activity activity, String unitId) {
        return rewardedVideos.computeIfAbsent(unitId, Ad::new);
    }

    public static boolean isRewardedVideoReady(String unitId) {
        return getRewardedVideo(null, unitId).ready;
    }

    public static void showRewardedVideo(Activity activity, String unitId) {
        getRewardedVideo(activity, unitId).show();
    }

    public static class Ad<L extends InterstitialAdListener> {
        private final StandInLineItem lineItem;
        private L listener;
        private boolean ready;

        Ad(String unitId) {
            lineItem = new StandInLineItem(unitId);
        }

        public void setNetworkConfigs(com.snebula.ads.core.api.ad.networkconfig.NetworkConfigs configs) {
        }

        public void setADListener(L listener) {
            this.listener = listener;
        }

        public void loadAd() {
            if (!SNebulaAds.getDefault().isInitialized()) {
                listener.onAdFailedToLoad(new AdError(1, "SNebulaAds is not initialized"));
                return;
            }
            ready = true;
            listener.onAdLoaded(lineItem);
        }

        /** Shown, rewarded for a rewarded video, closed: a ready ad is used up; any other does nothing. */
        void show() {
            if (!ready) {
                return;
            }
            ready = false;
            listener.onAdShown(lineItem);
            if (listener instanceof RewardedVideoAdListener) {
                ((RewardedVideoAdListener) listener).onRewarded(lineItem);
            }
            listener.onAdClosed(lineItem);
        }
    }
}
