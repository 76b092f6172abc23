/*
 * Checks what starting the app and the plain bridge calls do. It covers the activity's setup, how
 * answers to the script are encoded, exit, copying to the clipboard, the permission flow and the
 * two document dialogs. Each answer is read back from the log through AppTestBase.answer, which
 * decodes it as the script does.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.bugly.crashreport.CrashReport;
import com.we.modoo.analytics.AnalyticsSdk;
import com.snebula.ads.core.api.SNebulaAdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.ctrl.TauruxManager;
import org.cocos2dx.javascript.util.NativeUtil;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppStartTest extends AppTestBase {
    @Test
    public void startSetsInstanceHidesAgeTipLayoutAndStartsSdks() {
        assertSame(activity, AppActivity.instance);
        assertEquals(View.INVISIBLE, activity.getAgeTipLayout().getVisibility());
        // The layout is added with addContentView, so its parent is the android.R.id.content view.
        assertSame(activity.findViewById(android.R.id.content), activity.getAgeTipLayout().getParent());
        // onCreate starts loading the video ad, so one is ready without any call from the script.
        assertTrue(SNebulaAdLoader.isRewardedVideoReady(TauruxManager.VIDEO_AD_ID));
        assertTrue(AnalyticsSdk.getSsid() != null);
        // The id that AppTestBase stores before start reaches CrashReport through BuglyMgr.init.
        assertEquals(DEVICE_ID, CrashReport.getDeviceID(activity));
    }

    @Test
    public void answerReachesScriptAsOneQuoteFreeCall() throws Exception {
        Map<String, Object> result = new HashMap<>();
        // Quotes, a backslash and a percent sign would break the script string or the URI decoding
        // if left raw, and the answer must bring them back exactly.
        result.put("name", "say \"hi\" \\ 100%");
        // JSONObject.wrap turns the list into a JSON array, so it reads back as [1,"two"].
        result.put("list", new ArrayList<Object>(Arrays.asList(1, "two")));
        result.put("none", null);
        NativeUtil.callMapResult(1, 7, result);
        JSONObject answer = answer();
        assertEquals(1, answer.getInt("code"));
        assertEquals(7, answer.getInt("callBackId"));
        JSONObject decoded = answer.getJSONObject("result");
        assertEquals("say \"hi\" \\ 100%", decoded.getString("name"));
        assertEquals("[1,\"two\"]", decoded.getJSONArray("list").toString());
        // A null map value reads back as null.
        assertTrue(decoded.isNull("none"));

        NativeUtil.callResult(0, 8, null);
        // A null result reads back as null too.
        assertTrue(answer().isNull("result"));
    }

    @Test
    public void exitFinishesTheActivity() {
        NativeUtil.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copyTextFillsTheClipboard() {
        NativeUtil.copyText("invite-42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void requestPermissionsAnswersWhetherAllWereAllowed() throws Exception {
        NativeUtil.requestPermissions(3);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // On a fresh start both permissions are missing, so both are asked for, in the order of
        // PERMISSIONS.
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(request.requestedPermissions));
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // While both are denied, missingPermissions is not empty and the answer is 0.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertEquals(0, answer().getInt("code"));

        // Granting through the shadow application is what makes checkSelfPermission pass. The
        // granted array alone would not change the answer, because it is never read.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertEquals(1, answer().getInt("code"));
        // The answer goes to id 3, stored when the dialog was opened.
        assertEquals(3, answer().getInt("callBackId"));

        // With nothing missing, the second request opens no dialog and answers id 4 at once.
        NativeUtil.requestPermissions(4);
        assertEquals(1, answer().getInt("code"));
        assertEquals(4, answer().getInt("callBackId"));
    }

    @Test
    public void privacyDocumentsShowTheirTextAndClose() {
        NativeUtil.showPrivacyPolicy();
        assertDialogShows(activity.getString(com.syrolor.game.R.string.privacy_policy_text));
        NativeUtil.showUserAgreement();
        assertDialogShows(activity.getString(com.syrolor.game.R.string.user_agreement_text));
    }

    /**
     * Checks the message view's text, then clicks the close button. Idling the main looper lets
     * the dismissal run before the final check.
     */
    private static void assertDialogShows(String text) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(text, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
