/*
 * Starts the game activity and answers the script's permission requests. onCreate records the
 * activity in a static field, puts a hidden layout for the age-tip icon over the game view, then
 * starts the ad, analytics and crash-report managers in a fixed order. A permission request asks
 * only for the runtime permissions still missing and keeps the callback id until the system
 * answers. Success is judged by checking the grants again, not by the result array.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.richox.base.RichOX;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.ctrl.BuglyMgr;
import org.cocos2dx.javascript.ctrl.DataRangerMgr;
import org.cocos2dx.javascript.ctrl.TauruxManager;
import org.cocos2dx.javascript.define.AppConfig;
import org.cocos2dx.javascript.util.NativeUtil;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static final int PERMISSIONS_REQUEST = 1;
    // The runtime permissions of the manifest.
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Set in onCreate. RewardedVideoAD and PrivacyMgr reach the activity through it, so they can
     * run only after onCreate.
     */
    public static AppActivity instance;
    private LinearLayout ageTipLayout;
    /**
     * Only one id is kept, so the answer goes to the id of the latest request that opened the
     * system dialog.
     */
    private int permissionsCallbackId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;

        // The age-tip icon's place over the game view, hidden until showAgeTipIcon.
        ageTipLayout = new LinearLayout(this);
        ageTipLayout.setVisibility(View.INVISIBLE);
        addContentView(ageTipLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TauruxManager.getInstance().init(this);
        TauruxManager.getInstance().initAD();
        DataRangerMgr.getInstance().init(this);
        // The crash report gets the device id that RichOX derives from this activity; AppStartTest
        // checks that CrashReport reports the same id.
        BuglyMgr.getInstance().init(this, RichOX.genDefaultDeviceId(this));
    }

    public LinearLayout getAgeTipLayout() {
        return ageTipLayout;
    }

    /** Asks for the permissions not granted yet; the script is answered once all are, or are not. */
    public void requestPermissions(int callbackId) {
        List<String> missing = missingPermissions();
        if (missing.isEmpty()) {
            // With nothing missing, no dialog opens and the script is answered synchronously with
            // a null result.
            NativeUtil.callResult(AppConfig.SUCCESS_CODE, callbackId, null);
            return;
        }
        // Stored before the request, because the answer only comes later in
        // onRequestPermissionsResult.
        permissionsCallbackId = callbackId;
        requestPermissions(missing.toArray(new String[0]), PERMISSIONS_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST) {
            // grantResults is not read. If one of two permissions is allowed, missingPermissions
            // still holds one entry, so FAIL_CODE is sent.
            int code = missingPermissions().isEmpty() ? AppConfig.SUCCESS_CODE : AppConfig.FAIL_CODE;
            NativeUtil.callResult(code, permissionsCallbackId, null);
        }
    }

    /**
     * Keeps the order of PERMISSIONS; an empty list means every permission is granted.
     */
    private List<String> missingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
