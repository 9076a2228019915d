// Stand-in for the channel platform SDK (com.zqhy.sdk), its sign-in and billing service: called
// members only, with no UI. The caller (a test or the example) plays the player: it gives the
// account that login answers with, chooses the exit answer, marks a payment paid or cancelled, and
// asks for a relogin. Payments answer unpaid unless the caller's own call said otherwise.
package com.zqhy.sdk.platform;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.GameDataReFreshCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.GameDataParams;
import com.zqhy.sdk.model.PayParams;

public class BTGameTWSDKApi {
    public static final int PAY_UNPAID = 0;
    public static final int PAY_PAID = 1;
    public static final int PAY_CANCELLED = 2;
    public static final int EXIT_CONFIRM = 0;
    public static final int EXIT_CONTINUE = 1;
    public static final int EXIT_CANCEL = 2;

    private static BTGameTWSDKApi instance;
    private boolean inited;
    private String accountName;
    private String accountToken;
    private int nextPayAnswer = PAY_UNPAID;
    private int exitAnswer = EXIT_CONFIRM;
    private ReLoginCallBack reLoginCallBack;
    private PayParams lastPay;
    private GameDataParams lastGameData;

    public static synchronized BTGameTWSDKApi getInstance() {
        if (instance == null) {
            instance = new BTGameTWSDKApi();
        }
        return instance;
    }

    public void init(Activity activity, int pid, String appKey, InitCallBack callBack) {
        inited = pid > 0 && !TextUtils.isEmpty(appKey);
        if (inited) {
            callBack.onInitSuccess();
        } else {
            callBack.onInitFailure("init failed: pid " + pid + " or appKey is not valid");
        }
    }

    public void registerReLoginCallBack(ReLoginCallBack callBack) {
        reLoginCallBack = callBack;
    }

    public void login(Activity activity, LoginCallBack callBack) {
        if (!inited) {
            callBack.onLoginFailure("sdk not inited");
        } else if (accountName == null) {
            callBack.onLoginCancel();
        } else {
            callBack.onLoginSuccess(accountName, accountToken);
        }
    }

    public void pay(Activity activity, PayParams params, PayCallBack callBack) {
        lastPay = params;
        int answer = nextPayAnswer;
        nextPayAnswer = PAY_UNPAID;
        if (TextUtils.isEmpty(params.token)) {
            callBack.onPayFailure("not signed in");
        } else if (answer == PAY_PAID) {
            callBack.onPaySuccess("paid " + params.amount);
        } else if (answer == PAY_CANCELLED) {
            callBack.onPayCancel();
        } else {
            callBack.onPayFailure("payment not completed");
        }
    }

    public void exit(Activity activity, int orientation, ExitCallBack callBack, Bundle extras) {
        if (exitAnswer == EXIT_CONFIRM) {
            callBack.onExit();
        } else if (exitAnswer == EXIT_CONTINUE) {
            callBack.onContinueGame();
        } else {
            callBack.onCancel();
        }
    }

    public void reFreshGameData(Activity activity, GameDataParams params, GameDataReFreshCallBack callBack) {
        lastGameData = params;
        if (TextUtils.isEmpty(params.getToken())) {
            callBack.reFreshFailure("no token");
        } else {
            callBack.reFreshOk();
        }
    }

    /** The account that the next login answers with; null makes the player cancel. */
    public void setAccount(String username, String token) {
        accountName = username;
        accountToken = token;
    }

    /** How the next payment ends: PAY_PAID or PAY_CANCELLED; it is unpaid otherwise. */
    public void setNextPayAnswer(int answer) {
        nextPayAnswer = answer;
    }

    public void setExitAnswer(int answer) {
        exitAnswer = answer;
    }

    /** The platform asks the game to sign in again, as when the account changes. */
    public void requestReLogin() {
        if (reLoginCallBack != null) {
            reLoginCallBack.onReLogin();
        }
    }

    public PayParams getLastPay() {
        return lastPay;
    }

    public GameDataParams getLastGameData() {
        return lastGameData;
    }
}
