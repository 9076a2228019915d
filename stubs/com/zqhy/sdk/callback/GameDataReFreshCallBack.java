// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.callback;

public interface GameDataReFreshCallBack {
    void reFreshOk();

    void reFreshFailure(String msg);
}
