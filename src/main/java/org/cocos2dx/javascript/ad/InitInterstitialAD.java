/*
 * Manages one interstitial ad unit of the SNebula loader. preLoad stores the unit id, sets network
 * configs and a listener, and starts the first load. showAD and isReady check readiness and start
 * a reload when no ad is ready. When an ad is shown or closed, the listener reports an analytics
 * event through DataRangerMgr with parameters built by getEventParams, and closing an ad also
 * starts loading the next one. The lazily created singleton is not synchronized, and every loader
 * call uses AppActivity.instance, so that activity must exist before init.
 */
package org.cocos2dx.javascript.ad;

import android.util.Log;

import com.snebula.ads.core.api.SNebulaAdLoader;
import com.snebula.ads.core.api.ad.networkconfig.NetworkConfigs;
import com.snebula.ads.core.api.listener.AdError;
import com.snebula.ads.core.api.listener.newapi.InterstitialAdListener;
import com.snebula.ads.core.api.model.ILineItem;
import com.snebula.ads.core.api.model.Network;
import com.snebula.ads.core.api.model.SecondaryLineItem;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.ctrl.DataRangerMgr;
import org.json.JSONException;
import org.json.JSONObject;

public class InitInterstitialAD {
    private static final String TAG = "Taurus_InitInterstitial";

    /**
     * Null until preLoad runs; showAD, isReady and reLoadAD pass it to the loader.
     */
    private String adId;
    private static InitInterstitialAD instance;
    /**
     * Set by showAD and included in every event reported after that, until the next showAD call.
     */
    public String itemId = null;

    private InitInterstitialAD() {
    }

    public static InitInterstitialAD getInstance() {
        if (instance == null) {
            instance = new InitInterstitialAD();
        }
        return instance;
    }

    /**
     * For the MOBRAIN and SNEBULAM networks, the value comes from the secondary line item,
     * narrowed from its eCPM to float, and is 0 when there is no secondary item. For any other
     * network, the line item's own eCPM is used.
     */
    private float getEcpm(ILineItem iLineItem) {
        boolean isMobrain = iLineItem.getNetwork() == Network.MOBRAIN;
        boolean isSnebulam = iLineItem.getNetwork() == Network.SNEBULAM;
        if (!isMobrain && !isSnebulam) {
            return iLineItem.getEcpm();
        }
        SecondaryLineItem secondaryLineItem = iLineItem.getSecondaryLineItem();
        return secondaryLineItem != null ? (float) secondaryLineItem.geteCPM() : 0.0f;
    }

    private void reLoadAD() {
        SNebulaAdLoader.getInterstitial(AppActivity.instance, adId).loadAd();
    }

    /**
     * Delegates to preLoad with a fixed unit id, which becomes adId for all later calls.
     */
    public void init() {
        preLoad("");
    }

    /**
     * Nothing is reported when getEventParams returns null, which happens only for a null line
     * item.
     */
    public void dotEvent(String event, ILineItem iLineItem) {
        JSONObject jsonObject = getEventParams(iLineItem);
        if (jsonObject != null) {
            DataRangerMgr.getInstance().reportEvent(event, jsonObject);
        }
    }

    /**
     * Builds a flat JSON object. A missing server extra is recorded as the literal string "null",
     * and so are SecondNetwork and unitID when there is no secondary line item.
     */
    public JSONObject getEventParams(ILineItem iLineItem) {
        JSONObject result = null;
        if (iLineItem == null) {
            return null;
        }
        Float ecpm = getEcpm(iLineItem);
        try {
            result = new JSONObject();
            result.put("item_id", itemId);
            result.put("Network", iLineItem.getNetwork().getNetworkName());
            result.put("", iLineItem.getAdUnit().getId());
            result.put("code_id", iLineItem.getServerExtras().get("code_id") == null
                    ? "null" : iLineItem.getServerExtras().get("code_id"));
            result.put("", ecpm);
            result.put("pos_id", iLineItem.getServerExtras().get("pos_id") == null
                    ? "null" : iLineItem.getServerExtras().get("pos_id"));
            result.put("post_id", iLineItem.getServerExtras().get("post_id") == null
                    ? "null" : iLineItem.getServerExtras().get("post_id"));
            result.put("type", "inter");
            if (iLineItem.getSecondaryLineItem() != null) {
                result.put("SecondNetwork", iLineItem.getSecondaryLineItem().getNetwork().getNetworkName());
                result.put("unitID", iLineItem.getSecondaryLineItem().getAdUnitId());
            } else {
                result.put("SecondNetwork", "null");
                result.put("unitID", "null");
            }
        } catch (JSONException e) {
            // the parameters added so far are still returned
        }
        return result;
    }

    /**
     * Configs and the listener are set before loadAd, so the callbacks of the first load reach
     * this listener.
     */
    public void preLoad(String unitId) {
        this.adId = unitId;
        AppActivity activity = AppActivity.instance;
        SNebulaAdLoader.getInterstitial(activity, adId).setNetworkConfigs(NetworkConfigs.Builder().build());
        SNebulaAdLoader.getInterstitial(activity, adId).setADListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(ILineItem iLineItem) {
                Log.d(TAG, "onAdLoaded: " + iLineItem.getName());
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d(TAG, "onAdFailedToLoad: " + adError);
                Log.d(TAG, "Error Code: " + adError.getCode());
                Log.d(TAG, "Error Message: " + adError.getMessage());
            }

            @Override
            public void onAdShown(ILineItem iLineItem) {
                dotEvent("", iLineItem);
                String prefix = "";
                String suffix = String.valueOf(iLineItem.getName());
                Log.d(TAG, prefix + suffix);
            }

            @Override
            public void onAdClicked(ILineItem iLineItem) {
                Log.d(TAG, "onAdClicked: " + iLineItem.getName());
            }

            @Override
            public void onAdClosed(ILineItem iLineItem) {
                dotEvent("s_ad_close", iLineItem);
                Log.d(TAG, "onAdClosed: " + iLineItem.getName());
                // Reloads using the unitId argument captured by this listener, that is, the id it
                // was registered for, rather than the current adId field.
                SNebulaAdLoader.getInterstitial(AppActivity.instance, unitId).loadAd();
            }
        });
        SNebulaAdLoader.getInterstitial(activity, adId).loadAd();
    }

    /**
     * The return value reports readiness at the time of the check, not whether the ad was
     * displayed. The display itself is posted to the UI thread through runOnUiThread.
     */
    public boolean showAD(String itemId) {
        this.itemId = itemId;
        boolean ready = SNebulaAdLoader.isInterstitialReady(adId);
        if (ready) {
            AppActivity.instance.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SNebulaAdLoader.showInterstitial(AppActivity.instance, adId);
                }
            });
        } else {
            reLoadAD();
        }
        return ready;
    }

    /**
     * Polling this method also has a side effect: every call made while no ad is ready starts
     * another load.
     */
    public boolean isReady() {
        boolean ready = SNebulaAdLoader.isInterstitialReady(adId);
        if (!ready) {
            reLoadAD();
        }
        return ready;
    }
}
