/*
 * Runs one rewarded-video unit for the script. init binds the unit id, registers a listener and
 * starts the first load. showAD either plays a ready video, saving the item and callback id for
 * the close event, or fails at once. onRewarded sets a mark, and onAdClosed answers success only
 * if that mark is set, then loads the next video. showAD and the listener share the singleton's
 * fields, so a second show before a close overwrites the saved ids.
 */
package org.cocos2dx.javascript.ad;

import android.util.Log;

import com.snebula.ads.core.api.SNebulaAdLoader;
import com.snebula.ads.core.api.listener.AdError;
import com.snebula.ads.core.api.listener.newapi.RewardedVideoAdListener;
import com.snebula.ads.core.api.model.ILineItem;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.define.AppConfig;
import org.cocos2dx.javascript.util.NativeUtil;

public class RewardedVideoAD {
    private static final String TAG = "Taurus_RewardedVideo";

    private static RewardedVideoAD instance;
    private String adId;
    private String itemId;
    private int callbackId;
    /**
     * Reset by showAD and set only by onRewarded, so a video closed before its reward answers
     * FAIL_CODE.
     */
    private boolean rewarded;

    private RewardedVideoAD() {
    }

    public static RewardedVideoAD getInstance() {
        if (instance == null) {
            instance = new RewardedVideoAD();
        }
        return instance;
    }

    /**
     * Uses the adId set by init and AppActivity.instance, so it runs only after both are set.
     */
    private void loadAD() {
        SNebulaAdLoader.getRewardedVideo(AppActivity.instance, adId).loadAd();
    }

    public void init(String unitId) {
        this.adId = unitId;
        SNebulaAdLoader.getRewardedVideo(AppActivity.instance, adId).setADListener(new RewardedVideoAdListener() {
            @Override
            public void onAdLoaded(ILineItem iLineItem) {
                Log.d(TAG, "onAdLoaded: " + iLineItem.getName());
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d(TAG, "onAdFailedToLoad: " + adError.getCode() + " " + adError.getMessage());
            }

            @Override
            public void onAdShown(ILineItem iLineItem) {
                Log.d(TAG, "onAdShown: " + iLineItem.getName());
            }

            @Override
            public void onAdClicked(ILineItem iLineItem) {
                Log.d(TAG, "onAdClicked: " + iLineItem.getName());
            }

            @Override
            public void onRewarded(ILineItem iLineItem) {
                rewarded = true;
            }

            @Override
            public void onAdClosed(ILineItem iLineItem) {
                Log.d(TAG, "onAdClosed: " + iLineItem.getName());
                // The saved itemId goes back with the code, so the script learns which item the
                // video was for.
                NativeUtil.callResult(rewarded ? AppConfig.SUCCESS_CODE : AppConfig.FAIL_CODE, callbackId, itemId);
                loadAD();
            }
        });
        loadAD();
    }

    /** Shows a ready video; with none ready the script is answered FAIL_CODE at once. Either way the next video loads. */
    public void showAD(String itemId, int callbackId) {
        if (SNebulaAdLoader.isRewardedVideoReady(adId)) {
            this.itemId = itemId;
            this.callbackId = callbackId;
            // Cleared before showing, so a reward from the previous video cannot turn this video's
            // answer into success.
            rewarded = false;
            // The ids are stored on the calling thread before the show is posted to the UI thread,
            // so the listener reads them at close.
            AppActivity.instance.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SNebulaAdLoader.showRewardedVideo(AppActivity.instance, adId);
                }
            });
        } else {
            NativeUtil.callResult(AppConfig.FAIL_CODE, callbackId, itemId);
            loadAD();
        }
    }
}
