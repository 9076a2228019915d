// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.callback;

public interface InitCallBack {
    void onInitSuccess();

    void onInitFailure(String message);
}
