/*
 * Wraps the ZenvoZaSDK static API in a lazily created singleton that holds the game activity, the
 * SDK config and the current GameInfo. Callers must call setContext and then Init, which runs
 * onCreate, before anything else, because every other method passes the stored activity or
 * gameInfo to the SDK. JNIHelper's main-thread handler invokes login, logout, pay and exit. Their
 * results come back asynchronously through mIEventHandler, which turns SDK event codes into the
 * SIGNIN, SIGNOUT and PURCHASE result codes passed to PlatformSDK's native callbacks.
 */
package com.mu77.aam.CGame;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.api.GameInfo;
import com.zenvoza.usdk.api.IEventHandler;
import com.zenvoza.usdk.api.IExitGameListener;
import com.zenvoza.usdk.api.PayParams;
import com.zenvoza.usdk.api.SDKConfig;
import com.zenvoza.usdk.api.UserInfo;
import com.mu77.aam.PlatformSDK;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

/**
 * Singleton that adapts ZenvoZaSDK to the game: it forwards lifecycle events and turns SDK events
 * into native result codes.
 */
public class CGamesdkWrapper {
    private String TAG = "cgameSDK";
    private static CGamesdkWrapper instance;
    private Cocos2dxActivity mActivity;

    public void setContext(Activity activity) {
        // The cast throws ClassCastException if the activity is not a Cocos2dxActivity.
        mActivity = (Cocos2dxActivity) activity;
    }
    
    /**
     * The method is synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized CGamesdkWrapper getInstance() {
        if (instance == null) {
            instance = new CGamesdkWrapper();
        }
        return instance;
    }
    
    public void Init(){
        onCreate();
    }
    
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        ZenvoZaSDK.onActivityResult(mActivity, requestCode, resultCode, data);
    }
    
    /**
     * This must run before submitGameInfo or ExitGame, because it creates the gameInfo those
     * methods use.
     */
    public void onCreate(){
      ZenvoZaSDK.onCreate(mActivity);
      gameInfo = new GameInfo();
      sdkConfig = new SDKConfig();
      sdkConfig.setAppId(0L);
      sdkConfig.setAppKey("YOUR_APP_KEY");
      sdkConfig.setOrientation(Configuration.ORIENTATION_PORTRAIT);

      // The init result is only logged, and a false return does not stop the wrapper, so later
      // calls still go to the SDK.
      boolean ret = ZenvoZaSDK.init(sdkConfig, mIEventHandler);
      Log.w(TAG, "sdk init="+ret);
    }
    
    public void OnLogin(){
        ZenvoZaSDK.login(mActivity);
    }
    
    public void OnLogout(){
        ZenvoZaSDK.logout(mActivity);
    }
    
    public void onStart(){
        ZenvoZaSDK.onStart(mActivity);
    }
    
    public void onPause(){
        ZenvoZaSDK.onPause(mActivity);
    }
    
    public void onResume(){
        Log.w(TAG, "CGameSdkWrapper.getInstance()  -------onResume1>>>>> ");
        ZenvoZaSDK.onResume(mActivity);
        Log.w(TAG, "CGameSdkWrapper.getInstance()  -------onResume2>>>>> ");
    }
    
    public void onNewIntent(Intent newIntent){
        ZenvoZaSDK.onNewIntent(mActivity, newIntent);
    }
    
    public void onStop(){
        Log.w(TAG, "CGameSdkWrapper.getInstance()  -------onStop1>>>>> ");
        ZenvoZaSDK.onStop(mActivity);
    }
    
    public void onDestroy(){
        ZenvoZaSDK.onDestroy(mActivity);
    }
    
    public void onRestart(){
        ZenvoZaSDK.onRestart(mActivity);
    }
    
    /**
     * Before forwarding the back press to the SDK, this reports a cancelled sign-in to native
     * code, so native code receives SIGNINCODE_CANCEL on each back press.
     */
    public void onBackPressed(){/////返回取消登录
        CancelLogin();
        ZenvoZaSDK.onBackPressed(mActivity);
        
    }
    
    /**
     * orderUrl is parsed as a JSON object, not a URL. getInt and getString throw JSONException
     * when a key is missing or has the wrong type, and the catch only logs, so the SDK still
     * receives params with just the fields set before the failure. For example,
     * {"price":6,"goodsid":"g1"} sets the price and product id, throws at order_id, and pays with
     * the remaining fields unset.
     */
    public void Pay(String orderUrl){
        PayParams params = new PayParams();
        try{
            JSONObject jb = new JSONObject(orderUrl);
            params.setPrice(jb.getInt(ORDERINFO_PRICE));
            params.setProductId(jb.getString(ORDERINFO_GOODSID));
            params.setOrderId(jb.getString(ORDERINFO_ORDERID));
            params.setServerId(jb.getString(GAMEROLEINFO_SERVERID));
            params.setServerName(jb.getString(GAMEROLEINFO_SERVERNAME));
            params.setRoleId(jb.getString(GAMEROLEINFO_GAMEROLEID));
            params.setRoleName(jb.getString(GAMEROLEINFO_GAMEROLENAME));
            params.setRoleLevel(jb.getString(GAMEROLEINFO_GAMEROLELEVEL));
            params.setExt1(jb.getString(ORDERINFO_EXTRASPARAMS));
            params.setExt2("");
        }catch(Exception e){
            e.printStackTrace();
            Log.w(TAG, "CGameSdkWrapper.getInstance()  -------MSG_PAY  Exception>>>>> ");
        }
        Log.w(TAG, "CGameSdkWrapper.getInstance()  -------SEND PAY>>>>> ");
        ZenvoZaSDK.pay(mActivity, params);
    }
    
    /**
     * info is a list of key=value pairs joined by '&'. Each pair splits at its first '=', so a
     * value may itself contain '='. Pairs without '=' are skipped, later duplicates overwrite
     * earlier ones, and missing keys pass null to the setters. For example,
     * "roleId=7&roleName=a=b&x" gives roleId "7" and roleName "a=b", and x is ignored. No
     * URL-decoding is done. This needs onCreate to have created gameInfo first.
     */
    public void submitGameInfo(final String info){
        Map<String, String> values = new HashMap<String, String>();
        String pairs[] = info.split("&");
        for (String pair : pairs) {
            int idx=pair.indexOf("=");
            if (idx < 0) {
                continue;
            }
            values.put(pair.substring(0,idx), pair.substring(idx+1, pair.length()));
        }
        gameInfo.setRoleId(values.get("roleId"));
        gameInfo.setRoleName(values.get("roleName"));
        gameInfo.setRoleLevel(values.get("roleLevel"));
        // The game's zone fields map onto the SDK's server id and name.
        gameInfo.setServerId(values.get("zoneId"));
        gameInfo.setServerName(values.get("zoneName"));
        ZenvoZaSDK.submitGameInfo(gameInfo);
    }
    
    public void ExitGame(){
        Log.w(TAG, "CGameSdkWrapper.getInstance()  -------onExit1>>>>> ");
        // The shared gameInfo is passed here, so the last role set through submitGameInfo reaches
        // the SDK. The listener's onSdkExit does nothing in this class.
        ZenvoZaSDK.exit(mActivity, gameInfo, new IExitGameListener() {
            @Override
            public void onSdkExit(){}
        });
    }
    
    public void CancelLogin(){
        PlatformSDK.onSignInResult(SIGNINCODE_CANCEL, "", "");//关闭登录界面时 发出通知
    }
    
    // SDK事件码：17登录成功 18登录失败 20支付成功 21支付错误 22支付取消 23注销成功
    private IEventHandler mIEventHandler = new IEventHandler() {
        @Override
        public void handleEvent(int eventCode, Bundle extra) {
            switch (eventCode) {
                case EVENT_LOGIN_FAILED:
                    
                    PlatformSDK.onSignInResult(SIGNINCODE_FAILURE, "", "");
                    break;

                case EVENT_LOGIN_SUCCESS://用户ID
                    // The login event must carry a UserInfo under "key_user"; without it userInfo
                    // is null and the next line throws NullPointerException.
                    final UserInfo userInfo = (UserInfo) extra
                    .getSerializable("key_user");
                    // Native code receives the user name and id joined by '+': name "bob" and id
                    // 42 give "bob+42". The token is passed as the second string.
                    String userIdName = userInfo.getUserName()+"+"+userInfo.getUserId();
                    String sessionId = userInfo.getToken();
                    PlatformSDK.onSignInResult(SIGNINCODE_SUCCESS, userIdName, sessionId);
                    break;

                case EVENT_LOGOUT_SUCCESS:
                    //用户注销成功，开始调出登录界面
                    PlatformSDK.onSignOutResult(SIGNOUTCODE_SUCCESS);
                    break;

                case EVENT_PAY_FAILED:
                    // Bundle.getString returns null when "key_msg" is absent, so the native error
                    // text can be null.
                    final String errorMessage = extra.getString("key_msg");
                    Log.w(TAG, "CGameSdkWrapper.getInstance()  -------PayError>>>>> ");
                    PlatformSDK.onPayResult(PURCHASE_ERROR, errorMessage);
                    break;

                case EVENT_PAY_SUCCESS:
                    PlatformSDK.onPayResult(PURCHASE_SUCCESS, "");
                    break;

                case EVENT_PAY_CANCEL:
                    Log.w(TAG, "CGameSdkWrapper.getInstance()  -------PayCANCEL>>>>> ");
                    PlatformSDK.onPayResult(PURCHASE_CANCELED, "");
                    break;

                default:
                    break;
            }
        }
    };
    
    /**
     * Null until onCreate creates it. submitGameInfo then updates it in place, and ExitGame reads
     * it.
     */
    private GameInfo gameInfo;
    private SDKConfig sdkConfig;
    private static final String ORDERINFO_ORDERID = "order_id";
    private static final String ORDERINFO_GOODSID = "goodsid";
    private static final String ORDERINFO_EXTRASPARAMS = "extrasParams";
    private static final String ORDERINFO_PRICE = "price";
    private static final String ORDERINFO_CALLBACKURL = "callbackUrl";
    private static final String GAMEROLEINFO_GAMEROLEID = "role_id";
    private static final String GAMEROLEINFO_GAMEROLENAME = "role_name";
    private static final String GAMEROLEINFO_GAMEROLELEVEL = "role_level";
    private static final String GAMEROLEINFO_SERVERID = "server_id";
    private static final String GAMEROLEINFO_SERVERNAME = "server_name";
    private static final String GAMEROLEINFO_VIPLEVER = "vipLever";
    
    
    /**
     * 结果通知
     */
    public static final int SIGNOUTCODE_SUCCESS = 0;
    public static final int SIGNOUTCODE_CANCEL = 1;
    public static final int SIGNINCODE_START = 0;
    public static final int SIGNINCODE_SUCCESS = 1;
    public static final int SIGNINCODE_FAILURE = 2; 
    public static final int SIGNINCODE_CANCEL = 3;
    public static final int SIGNINCODE_IN_PROGRESS = 4;
    
/**
     * Cocos2dx Packaged Function Codes
     */
    public static final int PURCHASE_NOT_AVAILABLE = 0;
    public static final int PURCHASE_RECV_PRODUCT_LIST = 1;
    public static final int PURCHASE_PRODUCT_LIST_EMPTY = 2;
    public static final int PURCHASE_START = 3;
    public static final int PURCHASE_SUCCESS = 4;
    public static final int PURCHASE_ERROR = 5;
    public static final int PURCHASE_CANCELED = 6;
    public static final int PURCHASE_RESTORE = 7;
}
