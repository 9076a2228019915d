/*
 * Gives each channel plugin the work the plugins share. Subclasses implement login, pay and exit,
 * and may override the lifecycle hooks, which do nothing by default. The base keeps the confirmed
 * user, reads the plugin params and the server address from ZenvoZaSDK's config asset, and posts
 * form requests to that server. Results reach the game only through the notify methods, which put
 * them under the Bundle keys that IEventHandler documents and pass them to ZenvoZaSDK.sendEvent.
 * The exit and restart helpers finish the tracked activities or relaunch the app, then kill the
 * process.
 */
package com.zenvoza.usdk.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.zenvoza.usdk.api.GameInfo;
import com.zenvoza.usdk.api.IEventHandler;
import com.zenvoza.usdk.api.IExitGameListener;
import com.zenvoza.usdk.api.PayParams;
import com.zenvoza.usdk.api.UserInfo;
import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.core.SdkManager;
import com.zenvoza.usdk.helper.ToastHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of a channel plugin: ZenvoZaSDK hands it the game's calls, and it answers with the SDK's
 * events through the notify methods.
 */
public abstract class AbsSDKPlugin {
    /**
     * Applied separately to connecting and to reading, in milliseconds, so 10000 means ten seconds
     * for each.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    protected Context mContext;
    /**
     * Set only by a subclass through setCurrentUser and cleared by logout;
     * ZenvoZaSDK.getCurrentUser reads it.
     */
    private UserInfo mCurrentUser;
    private GameInfo mGameInfo;

    public AbsSDKPlugin(Context context) {
        mContext = context;
    }

    public abstract void login(Activity activity);

    public abstract void pay(Activity activity, PayParams payParams);

    public abstract void exit(Activity activity, GameInfo gameInfo, IExitGameListener listener);

    public void logout(Activity activity) {
        // Cleared before the event goes out, so a handler that calls getCurrentUser while handling
        // the logout sees null. A subclass that overrides logout keeps this only by calling super.
        mCurrentUser = null;
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_LOGOUT_SUCCESS, new Bundle());
    }

    public void onSubmitGameInfo(GameInfo gameInfo) {
        mGameInfo = gameInfo;
    }

    public void onApplicationCreate(Application app) {}
    public void onCreate(Activity activity) {}
    public void onStart(Activity activity) {}
    public void onPause(Activity activity) {}
    public void onResume(Activity activity) {}
    public void onNewIntent(Activity activity, Intent intent) {}
    public void onStop(Activity activity) {}
    public void onDestroy(Activity activity) {}
    public void onRestart(Activity activity) {}
    public void onBackPressed(Activity activity) {}
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public UserInfo getCurrentUser() {
        return mCurrentUser;
    }

    protected void setCurrentUser(UserInfo user) {
        mCurrentUser = user;
    }

    protected Context getContext() {
        return mContext;
    }

    protected Activity getCurrentActivity() {
        return SdkManager.getCurrentActivity();
    }

    protected int getOrientation() {
        return ZenvoZaSDK.getConfig().getOrientation();
    }

    /**
     * The plugin's own params from the config asset, as JSON text.
     */
    protected String getSDKParams() {
        // optJSONObject gives null both for a missing key and for a value that is not an object.
        // Both cases become "{}", so a subclass can always parse the result.
        JSONObject params = ZenvoZaSDK.getConfigAsset().optJSONObject("params");
        return params == null ? "{}" : params.toString();
    }

    /**
     * The SDK's user id for a channel account: the same username always gives the same id.
     */
    protected String createUSDKUserId(String username) {
        // nameUUIDFromBytes builds a name-based (MD5) UUID from the UTF-8 bytes. Removing the four
        // hyphens leaves 32 hex digits, so every username maps to one fixed 32-character id. The
        // username must not be null.
        return UUID.nameUUIDFromBytes(username.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    /**
     * POSTs the params as a form to the server named in the config asset and returns the body.
     */
    protected String httpRequest(Hashtable<String, Object> params) throws IOException, JSONException {
        // Builds key=value pairs joined by '&', with keys and values URL-encoded as UTF-8. For
        // example, {a=1, b="x y"} becomes "a=1&b=x+y", but the pairs follow Hashtable iteration
        // order, which is unspecified.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // String.valueOf turns non-string values, such as numbers, into text. Hashtable
            // rejects null keys and values, so no null reaches this line.
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        // The config asset must have a "server" key; without it getString throws JSONException
        // before any connection opens.
        URL url = new URL(ZenvoZaSDK.getConfigAsset().getString("server"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            // setDoOutput allows a request body, and the form is sent in that body, not in the
            // URL.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the stream ends the request body before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, such as 201 or 204, fails the call with IOException, and
            // the body is not read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Reads in 4096-byte chunks and stops as soon as read returns no bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // Decoded as UTF-8, whatever charset the response declares.
            return body.toString("UTF-8");
        } finally {
            // In finally, so the connection is released both on success and on every exception
            // path.
            connection.disconnect();
        }
    }

    protected void showMsg(String msg) {
        ToastHelper.showShort(msg);
    }

    protected void notifyLoginSuccess(UserInfo user) {
        Bundle extra = new Bundle();
        extra.putSerializable("key_user", user);
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_LOGIN_SUCCESS, extra);
    }

    protected void notifyLoginFailed(String msg) {
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_LOGIN_FAILED, message(msg));
    }

    protected void notifyPaySuccess() {
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_PAY_SUCCESS, new Bundle());
    }

    protected void notifyPayFailed(String msg) {
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_PAY_FAILED, message(msg));
    }

    protected void notifyPayCancel() {
        ZenvoZaSDK.sendEvent(IEventHandler.EVENT_PAY_CANCEL, new Bundle());
    }

    /**
     * Used by both failure notifications, so the game always finds the text under "key_msg"; a
     * null msg is stored as null.
     */
    private static Bundle message(String msg) {
        Bundle extra = new Bundle();
        extra.putString("key_msg", msg);
        return extra;
    }

    /**
     * The SDK's own exit confirmation, for when the channel has none: confirm ends the game as
     * the channel's exit does, cancel only closes the dialog.
     */
    protected void showExitDialog(Activity activity, final IExitGameListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Activities are finished first, and the listener runs before the kill, so
                        // the listener still runs in a live process.
                        finishAllActivitys();
                        if (listener != null) {
                            listener.onSdkExit();
                        }
                        // Ends the process at once, so nothing posted to the main thread after
                        // this point runs.
                        Process.killProcess(Process.myPid());
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    protected void finishAllActivitys() {
        // getActivities returns a copy, so an activity that leaves SdkManager while finishing
        // cannot disturb this loop.
        for (Activity activity : SdkManager.getActivities()) {
            activity.finish();
        }
    }

    /**
     * Starts the app's launch activity in a new task, then kills this process.
     */
    protected void restartApp(Context context) {
        // getLaunchIntentForPackage resolves the launcher activity. NEW_TASK allows starting from
        // a non-activity context, and CLEAR_TASK drops the old task's activities.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The process is killed right after the start, so the relaunched activity comes up with
        // fresh static state.
        Process.killProcess(Process.myPid());
    }
}
