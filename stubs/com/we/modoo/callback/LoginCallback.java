/* Stand-in for the SDK's login callback (a sign-in service, not rebuilt here). */
package com.we.modoo.callback;

public interface LoginCallback {
    void loginSuccess(String code);

    void loginFailed(String reason);

    void loginCancel(String reason);
}
