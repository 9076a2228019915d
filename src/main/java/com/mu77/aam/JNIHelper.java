/*
 * Takes the requests that PlatformSDK's static methods forward and moves the SDK work onto the
 * main thread. Sign-in, sign-out, pay and exit each post a Message to a Handler bound to the main
 * Looper, and handleMessage dispatches it to the matching CGamesdkWrapper method. setUserInfo
 * instead calls the wrapper directly on the caller's thread. Sign-in, sign-out and exit are posted
 * only while setContext has stored a non-null activity; pay is posted regardless.
 */
package com.mu77.aam;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.mu77.aam.CGame.CGamesdkWrapper;

public class JNIHelper {
    private static final String TAG = JNIHelper.class.getSimpleName();
    private static JNIHelper instance;

    private static final String PREFS_FILE = "aam_device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";

    private Activity mActivity;
    // 消息列表
    private static final int MSG_SIGNIN = 1;
    private static final int MSG_SIGNOUT = 2;
    private static final int MSG_PAY = 3;
    private static final int MSG_EXIT = 4;
    
    public static synchronized JNIHelper getInstance() {
        if (instance == null) {
            instance = new JNIHelper();
        }
        return instance;
    }

    private JNIHelper() {
    }

    public void setContext(Activity activity) {
        mActivity = activity;
    }

    public void setChannelInfo(String appidStr, String channel) {
    }

    // 登录接口
    public void signIn(int accountPlat) {
        Log.w(TAG, "signIn accountPlat: " + accountPlat);
        sendMessage(MSG_SIGNIN);
    }
    // 登出接口
    public void signOut(int accountPlat) {
        Log.w(TAG, "signOut accountPlat: " + accountPlat);
        sendMessage(MSG_SIGNOUT);
    }
    // 支付接口
    public void pay(int payPlat, String orderUrl) {
        Log.w(TAG, "pay orderUrl: " + orderUrl);
        // The order string travels in obj, and handleMessage turns it back into a String with
        // toString before calling Pay.
        Message message = new Message();
        message.what = MSG_PAY;
        message.obj = orderUrl;
        handler.sendMessage(message);
    }
    // 账号是否初始化、切换等
    public boolean hasAccountPlatform(int accountPlat) {
        return true;
    }
    // 支付是否初始化、切换等
    public boolean hasPayPlatform(int payPlat) {
        return true;
    }
    // 设置用户信息
    public void setUserInfo(String info){
        // This runs on the caller's thread, not the main-thread handler, and relies on
        // CGamesdkWrapper.onCreate having created gameInfo.
        CGamesdkWrapper.getInstance().submitGameInfo(info);
    }
    // 退出
    public boolean exit(int accountPlat) {
        // true only means the exit request was queued. ExitGame runs later on the main thread, and
        // false means no activity has been set.
        boolean bExit = false;
        if (mActivity != null) {
            bExit = true;
            sendMessage(MSG_EXIT);
        }
        return bExit;
    }
    
    // 发送消息
    private void sendMessage(int msgType) {
        if (mActivity != null) {
            handler.sendEmptyMessage(msgType);
        }
    }
    // 消息回调处理
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SIGNIN:
                {
                    Log.w(TAG, "CGamePlatform signin  ------->>>>> ");
                    CGamesdkWrapper.getInstance().OnLogin();
                    break;
                }
                case MSG_SIGNOUT:
                {
                    CGamesdkWrapper.getInstance().OnLogout();
                    break;
                }
                case MSG_PAY: 
                {
                    String orderUrl = msg.obj.toString();
                    CGamesdkWrapper.getInstance().Pay(orderUrl);
                    break;
                }
                case MSG_EXIT:
                {
                    CGamesdkWrapper.getInstance().ExitGame();
                    break;
                }
                default:
                    break;
            }
        }
    };
}
