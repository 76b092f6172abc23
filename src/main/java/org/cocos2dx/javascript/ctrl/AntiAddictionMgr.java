/*
 * Shows and hides the age-tip icon of the anti-addiction SDK inside a LinearLayout that
 * AppActivity provides. Both methods do nothing when the activity returns no layout, but both
 * require AppActivity.instance to be non-null. Showing makes the container visible and asks the
 * SDK to place its icon in it, with a listener that only logs each event. Closing hides only the
 * container and calls nothing on the SDK, so a later show call asks the SDK to show the icon
 * again.
 */
package org.cocos2dx.javascript.ctrl;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.tgcenter.unified.antiaddiction.api.AntiAddiction;
import com.tgcenter.unified.antiaddiction.api.agetip.AgeTipsListener;

import org.cocos2dx.javascript.AppActivity;

public class AntiAddictionMgr {
    private static final String TAG = "AntiAddictionMgr_TAG";

    private static AntiAddictionMgr instance;

    public static AntiAddictionMgr getInstance() {
        if (instance == null) {
            instance = new AntiAddictionMgr();
        }
        return instance;
    }

    public void showAgeTipsIcon() {
        LinearLayout container = AppActivity.instance.getAgeTipLayout();
        if (container == null) {
            return;
        }
        container.setVisibility(View.VISIBLE);
        AntiAddiction.getInstance().showAgeTipsIcon(container, new AgeTipsListener() {
            @Override
            public void onIconShowSuccess() {
                Log.d(TAG, "onIconShowSuccess");
            }

            @Override
            public void onIconShowFail(String error) {
                Log.d(TAG, "onIconShowFail, error is : " + error);
            }

            @Override
            public void onIconClick() {
                Log.d(TAG, "onIconClick");
            }

            @Override
            public void onAgeTipsOpen() {
                Log.d(TAG, "onAgeTipsOpen");
            }

            @Override
            public void onAgeTipsClose() {
                Log.d(TAG, "onAgeTipsClose");
            }
        });
    }

    public void closeAgeTipsIcon() {
        LinearLayout container = AppActivity.instance.getAgeTipLayout();
        if (container == null) {
            return;
        }
        // INVISIBLE, unlike GONE, keeps the container's space in the layout.
        container.setVisibility(View.INVISIBLE);
    }
}
