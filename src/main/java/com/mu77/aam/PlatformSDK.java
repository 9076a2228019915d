/*
 * Static entry points that native game code calls, plus the native callbacks through which results
 * go back. init stores the activity and passes it to JNIHelper. The sign-in, sign-out, pay,
 * user-info and exit calls delegate to the JNIHelper singleton. The native methods at the end are
 * invoked by CGamesdkWrapper to report SDK results.
 */
package com.mu77.aam;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PlatformSDK {
    
    // 登陆、支付等 接口均为Callback 回调
    private static Cocos2dxActivity mActivity;
    private static ClipboardManager mClipboard;
    private static Handler handler = new Handler(Looper.getMainLooper());
    
    protected static final String PREFS_FILE = "aam_device_id.xml";
    protected static final String PREFS_DEVICE_ID = "device_id";
    
    public static void init(Activity activity) {
        // Like CGamesdkWrapper.setContext, the cast throws ClassCastException for an activity that
        // is not a Cocos2dxActivity. Until this runs, JNIHelper drops sign-in, sign-out and exit
        // requests.
        mActivity = (Cocos2dxActivity) activity;
        JNIHelper.getInstance().setContext(mActivity);
    }
    
    public static void setChannelInfo(String appidStr, String channel) {
    }
    
    public static void close() {
    }

    public static void showFeedback() {}
    // 登录接口
    public static void signIn(int accountPlat) {
        JNIHelper.getInstance().signIn(accountPlat);
    }
    // 登出接口
    public static void signOut(int accountPlat) {
        JNIHelper.getInstance().signOut(accountPlat);
    }
    // 支付接口
    public static void pay(int payPlat, String orderParams) {
        JNIHelper.getInstance().pay(payPlat, orderParams);
    }
    // 账号是否初始化、切换等
    public static boolean hasAccountPlatform(int accountPlat) {
        return true;
    }
    // 支付是否初始化、切换等
    public static boolean hasPayPlatform(int payPlat) {
        return false;
    }
    // 设置用户信息
    public static void setUserInfo(String info){
        JNIHelper.getInstance().setUserInfo(info);
    }
    
    // 退出
    public static boolean showExit(int accountPlat) {
        // true means only that JNIHelper queued the exit, not that the SDK has finished exiting.
        return JNIHelper.getInstance().exit(accountPlat);
    }

    // JNI相关
    public static native void messageReceive();
    /**
     * resultCode takes CGamesdkWrapper's SIGNINCODE values. On success userId is "name+id" and
     * params is the session token; on failure or cancel both are empty strings.
     */
    public static native void onSignInResult(int resultCode, String userId, String params);
    public static native void onSignOutResult(int resultCode);
    public static native void onPayResult(int resultCode, String params);
    
}
