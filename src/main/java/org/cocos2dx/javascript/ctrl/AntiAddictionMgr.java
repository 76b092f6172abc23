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
        AppActivity activity = AppActivity.instance;
        LinearLayout container = activity.getAgeTipLayout();
        if (container == null) {
            return;
        }
        container.setVisibility(View.VISIBLE);
        AntiAddiction.getInstance().showAgeTipsIcon(container, new AgeTipsListener() {
            @Override
            public void onIconShowSuccess() {
                String tag = TAG;
                String action = "onIconShowSuccess";
                Log.d(tag, action);
            }

            @Override
            public void onIconShowFail(String error) {
                String tag = TAG;
                String action = "onIconShowFail, error is : " + error;
                Log.d(tag, action);
            }

            @Override
            public void onIconClick() {
                String tag = TAG;
                String action = "onIconClick";
                Log.d(tag, action);
            }

            @Override
            public void onAgeTipsOpen() {
                String tag = TAG;
                String action = "onAgeTipsOpen";
                Log.d(tag, action);
            }

            @Override
            public void onAgeTipsClose() {
                String tag = TAG;
                String action = "onAgeTipsClose";
                Log.d(tag, action);
            }
        });
    }

    public void closeAgeTipsIcon() {
        AppActivity activity = AppActivity.instance;
        LinearLayout container = activity.getAgeTipLayout();
        if (container == null) {
            return;
        }
        container.setVisibility(View.INVISIBLE);
    }
}
