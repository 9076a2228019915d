/*
 * Keeps the SDK's process-wide state in static fields: the parsed config asset, the single channel
 * plugin, the game's SDKConfig and its event handler. onCreate must run before login, pay or any
 * lifecycle call, because those use sPlugin directly. init may come before or after onCreate, and
 * it reports whether the plugin exists yet. Every activity passes through SdkManager on create and
 * on destroy, which is how plugins find the current activity. Events that the plugin raises come
 * back through sendEvent to whichever handler init stored last.
 */
package com.zenvoza.usdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenvoza.usdk.bridge.AbsSDKPlugin;
import com.zenvoza.usdk.core.SdkManager;
import com.zenvoza.usdk.helper.FloatBallManager;
import com.zenvoza.usdk.helper.TextFileReader;

import org.json.JSONObject;

/**
 * The game's entry to the SDK. onCreate reads the config asset and creates the channel plugin that
 * it names; every later call is handed to that plugin, and the plugin's events go to the game's
 * IEventHandler.
 */
public class ZenvoZaSDK {
    public static final String CONFIG_ASSET = "cgx_sdk_config.json";

    private static JSONObject sConfigAsset;
    private static AbsSDKPlugin sPlugin;
    private static SDKConfig sConfig;
    private static IEventHandler sEventHandler;

    /**
     * The plugin is created, and its onApplicationCreate called, only for the first activity.
     */
    public static void onCreate(Activity activity) {
        // Registered first, so this activity is already the current one in SdkManager when the
        // plugin's callbacks run, and SdkManager already holds the application context that ResIds
        // lookups need.
        SdkManager.addActivity(activity);
        // sPlugin also serves as the run-once flag: a second activity, or a recreated one, skips
        // reading the asset and reuses the same plugin.
        if (sPlugin == null) {
            try {
                sConfigAsset = new JSONObject(TextFileReader.readAsset(activity, CONFIG_ASSET));
                // optBoolean gives false when the key is missing, so the float ball stays off
                // unless the asset turns it on.
                FloatBallManager.sEnabled = sConfigAsset.optBoolean("floatBall");
                // The asset's "plugin" value must be a fully qualified class name. That class must
                // extend AbsSDKPlugin and have a public constructor that takes a Context; it
                // receives the application context, not the activity.
                sPlugin = (AbsSDKPlugin) Class.forName(sConfigAsset.getString("plugin"))
                        .getConstructor(Context.class).newInstance(activity.getApplicationContext());
            } catch (Exception e) {
                // A missing asset, bad JSON, an unknown class or a failing constructor all end up
                // as this one unchecked exception. sPlugin stays null, so the next onCreate tries
                // again.
                throw new IllegalStateException("no plugin from asset " + CONFIG_ASSET, e);
            }
            // Called outside the try, so an exception from the plugin's own setup is not wrapped.
            // It runs once, before the first activity's plugin onCreate.
            sPlugin.onApplicationCreate(activity.getApplication());
        }
        sPlugin.onCreate(activity);
    }

    /**
     * Returns false when onCreate has not created the plugin yet.
     */
    public static boolean init(SDKConfig config, IEventHandler eventHandler) {
        // Each call overwrites the stored config and handler, so the last handler passed receives
        // all later events.
        sConfig = config;
        sEventHandler = eventHandler;
        // Only reports the plugin state; the config and handler are stored either way.
        return sPlugin != null;
    }

    public static JSONObject getConfigAsset() {
        return sConfigAsset;
    }

    public static SDKConfig getConfig() {
        return sConfig;
    }

    /**
     * The user whom the server check confirmed, or null.
     */
    public static UserInfo getCurrentUser() {
        return sPlugin == null ? null : sPlugin.getCurrentUser();
    }

    public static void sendEvent(int eventCode, Bundle extra) {
        // An event raised before init, or while the handler is null, is dropped, not queued.
        if (sEventHandler != null) {
            sEventHandler.handleEvent(eventCode, extra);
        }
    }

    public static void login(Activity activity) {
        sPlugin.login(activity);
    }

    public static void logout(Activity activity) {
        sPlugin.logout(activity);
    }

    public static void pay(Activity activity, PayParams params) {
        sPlugin.pay(activity, params);
    }

    public static void submitGameInfo(GameInfo gameInfo) {
        sPlugin.onSubmitGameInfo(gameInfo);
    }

    public static void exit(Activity activity, GameInfo gameInfo, IExitGameListener listener) {
        sPlugin.exit(activity, gameInfo, listener);
    }

    public static void onStart(Activity activity) {
        sPlugin.onStart(activity);
    }

    public static void onPause(Activity activity) {
        sPlugin.onPause(activity);
    }

    public static void onResume(Activity activity) {
        sPlugin.onResume(activity);
        // Checked on every resume, after the plugin's own onResume, so the ball appears again
        // whenever the game comes back to the foreground.
        if (FloatBallManager.sEnabled) {
            FloatBallManager.getInstance(activity).show();
        }
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        sPlugin.onNewIntent(activity, intent);
    }

    public static void onStop(Activity activity) {
        sPlugin.onStop(activity);
    }

    public static void onDestroy(Activity activity) {
        sPlugin.onDestroy(activity);
        // Removed only after the plugin's onDestroy, so this activity is still in SdkManager's
        // list while the plugin tears down.
        SdkManager.removeActivity(activity);
    }

    public static void onRestart(Activity activity) {
        sPlugin.onRestart(activity);
    }

    public static void onBackPressed(Activity activity) {
        sPlugin.onBackPressed(activity);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        sPlugin.onActivityResult(activity, requestCode, resultCode, data);
    }
}
