/*
 * Hosts the Cocos2d-x game and keeps the third-party SDK in step with the Android activity
 * lifecycle. onCreate starts FMOD, then PlatformSDK (which hands this activity to JNIHelper), then
 * stores the activity in the CGamesdkWrapper singleton and initializes it. Every later lifecycle
 * callback forwards to that singleton before calling the superclass, and onDestroy shuts FMOD and
 * PlatformSDK down first. The back key reports a cancelled sign-in to native code.
 */
package com.mu77.aam;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.mu77.aam.CGame.CGamesdkWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class AppActivity extends Cocos2dxActivity{
    private String TAG = "cgameSDK";
    static {
        // Loading the fmod native library in a static block makes it available before any instance
        // method runs, including the FMOD.init call in onCreate.
        System.loadLibrary("fmod");
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        FMOD.init(this);
        // PlatformSDK.init has to run before native code asks for sign-in, sign-out or exit,
        // because JNIHelper drops those requests until it holds this activity.
        PlatformSDK.init(this);
        Log.w(TAG, "  -------onCreate>>>>> ");
        CGamesdkWrapper.getInstance().setContext(this);
        // setContext must come before Init, because Init hands the stored activity to
        // ZenvoZaSDK.onCreate.
        CGamesdkWrapper.getInstance().Init();
	}
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        CGamesdkWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
  protected void onDestroy() {
        FMOD.close();
        PlatformSDK.close();
        CGamesdkWrapper.getInstance().onDestroy();
        super.onDestroy();
    }
    @Override
  protected void onResume() {
        CGamesdkWrapper.getInstance().onResume();
        super.onResume();
    }
    @Override
  protected void onPause() {
        CGamesdkWrapper.getInstance().onPause();
        super.onPause();
    }
    @Override
  protected void onStart() {
        CGamesdkWrapper.getInstance().onStart();
        super.onStart();
    }
    @Override
  protected void onStop() {
        CGamesdkWrapper.getInstance().onStop();
        super.onStop();
    }
    @Override
  protected void onRestart() {
        CGamesdkWrapper.getInstance().onRestart();
        super.onRestart();
    }
    @Override
  protected void onNewIntent(Intent intent) {
        CGamesdkWrapper.getInstance().onNewIntent(intent);
        super.onNewIntent(intent);
    }
    
    @Override
    public void onBackPressed(){
        Log.w(TAG, "  -------onBackPressed>>>>> ");
        
        CGamesdkWrapper.getInstance().onBackPressed();
        
        super.onBackPressed();
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        return super.onCreateView();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 取消登录
        if(keyCode == KeyEvent.KEYCODE_BACK){
            Log.w(TAG, "  -------CancelLogin>>>>> ");
            // Every back key-down sends SIGNINCODE_CANCEL to native code, whether or not a login
            // screen is showing.
            CGamesdkWrapper.getInstance().CancelLogin();//关闭登录界面时 发出通知
        }
        return super.onKeyDown(keyCode, event);
    } 
}
