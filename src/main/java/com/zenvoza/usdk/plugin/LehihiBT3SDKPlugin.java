/*
 * Adapts the generic SDK bridge to the BTGameTWSDKApi channel. pid and appKey come from the SDK
 * params at application create, and the channel is initialised on activity create or, if that has
 * not succeeded, at login. A channel login is checked by the server before the bridge is told of
 * success. The username and token from that login are reused by pay and by game-data reports, and
 * the server and role values kept by onSubmitGameInfo fill gaps in pay requests.
 */
package com.zenvoza.usdk.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zenvoza.usdk.api.GameInfo;
import com.zenvoza.usdk.api.IExitGameListener;
import com.zenvoza.usdk.api.PayParams;
import com.zenvoza.usdk.api.UserInfo;
import com.zenvoza.usdk.bridge.AbsSDKPlugin;
import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.GameDataReFreshCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.GameDataParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

public class LehihiBT3SDKPlugin extends AbsSDKPlugin {
    /**
     * Set only by an init success callback. While it is false, login runs init first and exit uses
     * the bridge's own dialog.
     */
    private boolean isInited;
    private String mAppKey;
    private int mPid;
    private String thirdToken;
    private String thirdUsername;
    private String zoneId = "1";
    private String serverName = "";
    private String roleId = "";
    private String roleName = "";
    private String roleLevel = "";

    public LehihiBT3SDKPlugin(Context context) {
        super(context);
    }

    @Override
    public void onApplicationCreate(Application app) {
        try {
            String cpParamsStr = getSDKParams();
            // If the params are not valid JSON, the exception is caught and mPid stays 0 and
            // mAppKey null; a missing key gives 0 or an empty string through optInt and optString.
            JSONObject job = new JSONObject(cpParamsStr);
            mPid = job.optInt("pid");
            mAppKey = job.optString("appKey");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override public void login(final Activity activity) {
        Log.i("cgxsdk", "login---");
        // When init has not succeeded yet, login runs its own init and starts the channel login
        // from the success callback. An init failure only shows the message and reports no login
        // result.
        if (!isInited) {
            // activity 初始化
            BTGameTWSDKApi.getInstance().init(activity, mPid, mAppKey, new InitCallBack() {

                @Override
                public void onInitSuccess() {
                    isInited = true;
                    Log.i("cgxsdk", "isInited---");
                    // Registered after each successful init, so a relogin request from the channel
                    // restarts the app.
                    BTGameTWSDKApi.getInstance().registerReLoginCallBack(reLoginCallBack);
                    loginAction(activity);
                }

                @Override
                public void onInitFailure(String message) {
                    showMsg(message);
                }
            });
        } else {
            loginAction(activity);
        }
    }

    private void loginAction(final Activity activity) {
        // Blocks a second channel login while one is pending; cancel, failure and the end of
        // tokenCheck set the flag back to false.
        if (!mIsInvokeLogin) {
            Log.i("cgxsdk", "loginAction---");
            mIsInvokeLogin = true;
            BTGameTWSDKApi.getInstance().login(activity, new LoginCallBack() {

                @Override
                public void onLoginCancel() {
                    mIsInvokeLogin = false;
                    Log.i("cgxsdk","取消登录");
                    notifyLoginFailed("取消登录");
                }

                @Override
                public void onLoginFailure(String message) {
                    mIsInvokeLogin = false;
                    notifyLoginFailed(message);
                }

                @Override
                public void onLoginSuccess(String username, String token) {
                    thirdToken = token;
                    thirdUsername = username;

                    Log.i("cgxsdk","登录成功：username=" + username);
                    tokenCheck(activity, username, token);
                }
            });
        }
    }

    /**
     * 登录校验
     */
    private void tokenCheck(final Activity activity, final String username, final String token) {
        // httpRequest returns its response directly, so the check runs on a new thread, and the
        // notify calls below are made from that thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // The key made from the channel username is sent to the server, and it is the
                    // uid fallback when the reply has none.
                    String userid = createUSDKUserId(username);
                    Hashtable<String, Object> params = new Hashtable<>();
                    JSONObject obj = new JSONObject();
                    obj.put("uniquekey", userid);
                    obj.put("username", username);
                    obj.put("token", token);

                    params.put("cmd", 2101);
                    params.put("infojson", obj.toString());
                    String respJsonStr = httpRequest(params);

                    // The reply is a JSON array of results and only entries with cmd 2101 are
                    // read. Code 1 means success; any other code reports the message as a failure
                    // and stops.
                    JSONArray jsonArray = new JSONArray(respJsonStr);
                    int size = jsonArray.length();

                    for (int i = 0; i < size; i++) {
                        JSONObject jsonObj = jsonArray.getJSONObject(i);
                        int cmd = jsonObj.getInt("cmd");
                        int code = jsonObj.getInt("code");
                        String msg = jsonObj.getString("message");
                        if (cmd == 2101) {
                            if (code != 1) {
                                String errorMsg = "登录异常:" + msg;
                                notifyLoginFailed(errorMsg);
                                showMsg(errorMsg);
                                mIsInvokeLogin = false;
                                return;
                            } else {
                                String uSdkToken;
                                String uSdkUid = userid;

                                // Two reply shapes are accepted. In one, token is at the top level
                                // and data.uniquekey is optional, falling back to the local key.
                                // In the other, token and uniquekey are both inside data, and a
                                // missing one throws into the outer catch.
                                if (jsonObj.has("token")) {
                                    uSdkToken = jsonObj.getString("token");

                                    try {
                                        JSONObject data = jsonObj.getJSONObject("data");
                                        uSdkUid = data.optString("uniquekey", userid);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    JSONObject data = jsonObj.getJSONObject("data");
                                    uSdkToken = data.getString("token");
                                    uSdkUid = data.getString("uniquekey");
                                }

                                UserInfo ui = new UserInfo("", uSdkUid, "", "", "",
                                        uSdkToken);
                                setCurrentUser(ui);
                                notifyLoginSuccess(ui);
                            }
                        }

                    }
                } catch (Exception e) {
                    // Any network or JSON error, including a missing cmd, code or message field,
                    // is reported as one generic login failure.
                    e.printStackTrace();
                    notifyLoginFailed("登录失败.");
                }

                // Reached after success, after the catch, or when no entry has cmd 2101; in the
                // last case no login result is reported.
                mIsInvokeLogin = false;
            }
        }).start();
    }

    @Override public void pay(final Activity activity, PayParams payParams) {
        // serverPayData 为 json 格式，读取 amount、serverid、extendsinfo、productname
        String serverPayData = payParams.getServerPayData();
        // With no server pay data, nothing is sent to the channel and no pay callback fires.
        if (!TextUtils.isEmpty(serverPayData)) {

            try {
                JSONObject job = new JSONObject(serverPayData);
                String amount =  job.optString("amount","0");
                String serverid = "";
                try{
                    serverid = job.optString("serverid", zoneId);
                } catch (Exception e){
                }
                String extendsinfo =  job.optString("extendsinfo","");
                String productName = job.optString("productname");
                com.zqhy.sdk.model.PayParams payInfo = new com.zqhy.sdk.model.PayParams();
                payInfo.extendsinfo = extendsinfo;
                payInfo.username = thirdUsername;
                payInfo.token = thirdToken;
                payInfo.serverid = serverid;
                // amount defaults to "0" and is parsed here, so "6" becomes 6.0. A non-numeric
                // value throws and is caught below, and no payment starts.
                payInfo.amount = Float.parseFloat(amount);
                // Each field from PayParams wins when it is not empty; otherwise the value stored
                // by onSubmitGameInfo, or the one read from the pay data, is used.
                payInfo.servername = TextUtils.isEmpty(payParams.getServerName()) ? serverName : payParams.getServerName();
                payInfo.product_name = TextUtils.isEmpty(payParams.getProductName()) ? productName : payParams.getProductName();
                payInfo.role_id = TextUtils.isEmpty(payParams.getRoleId())?roleId:payParams.getRoleId();
                payInfo.role_name = TextUtils.isEmpty(payParams.getRoleName()) ? roleName : payParams.getRoleName();

                Log.i("cgxsdk","servername = " + serverName);

                BTGameTWSDKApi.getInstance().pay(activity, payInfo, new PayCallBack() {

                    @Override
                    public void onPayCancel() {
                        notifyPayCancel();
                    }

                    @Override
                    public void onPayFailure(String message) {
                        notifyPayFailed(message);
                    }

                    @Override
                    public void onPaySuccess(String message) {
                        notifyPaySuccess();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override public void exit(final Activity activity, GameInfo gameInfo,
                               final IExitGameListener listener) {
        Log.i("cgxsdk","exit");
        // Before a successful init, the bridge's own exit dialog is shown instead of the
        // channel's.
        if (!isInited) {
            showExitDialog(activity, listener);
        } else {
            BTGameTWSDKApi.getInstance().exit(activity, getOrientation(), new ExitCallBack() {

                @Override
                public void onExit() {
                    // Activities are finished and the listener is told before the process is
                    // killed, since nothing after killProcess runs.
                    finishAllActivitys();

                    if (listener != null) {
                        listener.onSdkExit();
                    }
                    android.os.Process.killProcess(android.os.Process.myPid());
                }

                @Override
                public void onContinueGame() {
                }

                @Override
                public void onCancel() {

                }

            }, null);
        }
    }

    @Override
    public void onSubmitGameInfo(GameInfo gameInfo) {
        super.onSubmitGameInfo(gameInfo);

        // An empty server id keeps the previous zoneId, which starts as "1", and that zoneId also
        // stands in for an empty server name. So with no id and no name the report sends serverid
        // 1 and servername "1".
        zoneId = TextUtils.isEmpty(gameInfo.getServerId()) ? zoneId : gameInfo.getServerId();
        try{
            roleId =  gameInfo.getRoleId();
        }catch (Exception e){
        }

        roleName = TextUtils.isEmpty(gameInfo.getRoleName()) ? roleId : gameInfo.getRoleName();
        roleLevel = TextUtils.isEmpty(gameInfo.getRoleLevel()) ? "1" : gameInfo.getRoleLevel();
        serverName = TextUtils.isEmpty(gameInfo.getServerName()) ? zoneId : gameInfo.getServerName();

        Log.i("cgxsdk","servername = " + serverName);

        GameDataParams gdp = new GameDataParams();
        gdp.setUsername(thirdUsername);
        gdp.setToken(thirdToken);
        try{
            // setServerid takes an int; a zoneId such as "s12" fails to parse, and 1 is sent
            // instead.
            gdp.setServerid(Integer.valueOf(zoneId));
        }catch (Exception e){
            gdp.setServerid(1);
        }
        gdp.setServername(serverName);
        gdp.setRole_id(roleId);
        gdp.setRole_name(roleName);
        gdp.setOp(1);
        try{
            // A level that is not a whole number is sent as 1, as an empty one is.
            gdp.setGame_level(Integer.valueOf(roleLevel));
        }catch (Exception e){
            gdp.setGame_level(1);
        }

        BTGameTWSDKApi.getInstance().reFreshGameData(getCurrentActivity(), gdp, new GameDataReFreshCallBack() {

            @Override
            public void reFreshOk() {
                Log.i("cgxsdk","提交成功");
            }

            @Override
            public void reFreshFailure(String msg) {
                Log.i("cgxsdk","提交失败：" + msg);
            }
        });

    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // Initialising at activity create lets login go straight to the channel login. A failure
        // here leaves isInited false, so login tries init again.
        if (!isInited) {
            // activity 初始化
            BTGameTWSDKApi.getInstance().init(activity, mPid, mAppKey, new InitCallBack() {

                @Override
                public void onInitSuccess() {
                    isInited = true;
                    Log.i("cgxsdk","isInited---onCreate");
                    BTGameTWSDKApi.getInstance().registerReLoginCallBack(reLoginCallBack);
                }

                @Override
                public void onInitFailure(String message) {
                    showMsg(message);
                }
            });
        }
    }

    @Override
    public void onResume(Activity activity) {
        // The channel's floating window follows the activity lifecycle: it is shown on resume,
        // hidden on stop and destroyed on destroy. Each call goes through the application context
        // and is skipped when mContext is null.
        if (mContext != null) {
            FloatWindowManager.getInstance(mContext.getApplicationContext()).showFloat();
        }
    }

    @Override
    public void onStop(Activity activity) {
        if (mContext != null) {
            FloatWindowManager.getInstance(mContext.getApplicationContext()).hideFloat();
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        if (mContext != null) {
            FloatWindowManager.getInstance(mContext.getApplicationContext()).destroyFloat();
        }
    }

    /**
     * Any relogin request from the channel restarts the whole app instead of logging in again in
     * place.
     */
    ReLoginCallBack reLoginCallBack = new ReLoginCallBack(){

        @Override
        public void onReLogin() {
            restartApp(getContext());
        }

    };

    /**
     * True from the moment a channel login is sent until its result has been handled; loginAction
     * and the tokenCheck thread both read and write it.
     */
    boolean mIsInvokeLogin = false;
}
