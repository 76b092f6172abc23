/*
 * Stand-in for the SDK's WeChat sign-in client (a sign-in service, not rebuilt here); its
 * obfuscated names are the ones the app calls. A login answers a new one-time auth code.
 */
package com.we.modoo.b5;

import android.app.Activity;

import com.we.modoo.callback.LoginCallback;

import java.util.UUID;

public class d {
    private static final d INSTANCE = new d();

    private Activity activity;

    public static d e() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void b(LoginCallback callback) {
        if (activity == null) {
            callback.loginFailed("login client has no activity");
        } else {
            callback.loginSuccess(UUID.randomUUID().toString().replace("-", ""));
        }
    }
}
