// Stand-in for the channel platform SDK (com.zqhy.sdk): called members only.
package com.zqhy.sdk.callback;

public interface ExitCallBack {
    void onExit();

    void onContinueGame();

    void onCancel();
}
