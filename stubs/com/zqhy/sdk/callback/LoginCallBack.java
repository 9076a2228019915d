// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.callback;

public interface LoginCallBack {
    void onLoginSuccess(String username, String token);

    void onLoginFailure(String message);

    void onLoginCancel();
}
