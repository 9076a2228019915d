// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.callback;

public interface PayCallBack {
    void onPaySuccess(String message);

    void onPayFailure(String message);

    void onPayCancel();
}
