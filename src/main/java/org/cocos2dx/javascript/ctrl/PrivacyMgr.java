/*
 * Shows the privacy policy or the user agreement as a dialog over the game activity. The title and
 * text come from string resources, and the single close button only dismisses the dialog.
 * AppActivity.instance must already be set.
 */
package org.cocos2dx.javascript.ctrl;

import android.app.AlertDialog;

import com.syrolor.game.R;

import org.cocos2dx.javascript.AppActivity;

public class PrivacyMgr {
    private static PrivacyMgr instance;

    public static PrivacyMgr getInstance() {
        if (instance == null) {
            instance = new PrivacyMgr();
        }
        return instance;
    }

    public void showPrivacyPolicy() {
        showDocument(R.string.privacy_policy_title, R.string.privacy_policy_text);
    }

    public void showUserAgreement() {
        showDocument(R.string.user_agreement_title, R.string.user_agreement_text);
    }

    private void showDocument(int titleId, int textId) {
        new AlertDialog.Builder(AppActivity.instance)
                .setTitle(titleId)
                .setMessage(textId)
                .setPositiveButton(R.string.dialog_close, null)
                .show();
    }
}
