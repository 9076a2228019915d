/*
 * Runs shared setup and teardown for each test. Before a test, reflection clears each listed
 * singleton's "instance" field, ZenvoZaSDK's four statics, SdkManager's context and activity list,
 * and the recorded native callbacks. The next launch then reads the asset and builds the plugin
 * again. After a test, the local USDK server is stopped if the test started one. launch must run
 * before signIn or plugin, because both read the plugin that AppActivity's startup creates.
 */
package nativegame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mu77.aam.AppActivity;
import com.mu77.aam.JNIHelper;
import com.mu77.aam.CGame.CGamesdkWrapper;
import com.mu77.aam.PlatformSDK;
import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.core.SdkManager;
import com.zenvoza.usdk.helper.FloatBallManager;
import com.zenvoza.usdk.helper.TextFileReader;
import com.zenvoza.usdk.plugin.LehihiBT3SDKPlugin;
import com.zenvoza.usdk.server.UsdkServer;
import com.zqhy.sdk.platform.BTGameTWSDKApi;
import com.zqhy.sdk.ui.FloatWindowManager;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the tests share: a fresh process-wide state for each test (Robolectric keeps static fields
 * between the tests of one sandbox), the launch of AppActivity, and the USDK server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameHost {
    protected ActivityController<AppActivity> controller;
    protected AppActivity activity;
    private UsdkServer server;

    @Before
    public void freshProcess() throws Exception {
        for (Class<?> type : new Class<?>[] {FloatBallManager.class, CGamesdkWrapper.class, JNIHelper.class,
                BTGameTWSDKApi.class, FloatWindowManager.class}) {
            // A null target means a static field. Each listed class must declare a field named
            // instance, or getDeclaredField throws.
            setField(type, null, "instance", null);
        }
        for (String name : new String[] {"sConfigAsset", "sPlugin", "sConfig", "sEventHandler"}) {
            setField(ZenvoZaSDK.class, null, name, null);
        }
        setField(SdkManager.class, null, "sContext", null);
        ((List<?>) field(SdkManager.class, null, "sActivities")).clear();
        // Stops callbacks queued by an earlier test from being read by this one.
        NativeGame.callbacks.clear();
    }

    @After
    public void stopServer() {
        // Null when the test never called startServer.
        if (server != null) {
            server.stop();
        }
    }

    protected static String serverAddress() throws Exception {
        // Reads the same asset that ZenvoZaSDK reads, so the server listens at the address the
        // plugin posts to.
        String config = TextFileReader.readAsset(RuntimeEnvironment.getApplication(), ZenvoZaSDK.CONFIG_ASSET);
        return new JSONObject(config).getString("server");
    }

    protected void startServer() throws Exception {
        server = UsdkServer.start(serverAddress());
    }

    protected AppActivity launch() {
        // setup runs create, start, postCreate, resume and visible, so all of the activity's
        // startup callbacks have run when this returns.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs in through PlatformSDK with the account that the platform stand-in answers with, and
     * waits for the plugin's login flow to end: the callback comes before it does.
     */
    protected static List<Object> signIn(String username, String token) throws Exception {
        // Sets the account that the platform API answers the next login with.
        BTGameTWSDKApi.getInstance().setAccount(username, token);
        PlatformSDK.signIn(1);
        idle();
        List<Object> callback = NativeGame.next();
        // The plugin's login keeps running after the callback. This loop polls the plugin's
        // mIsInvokeLogin flag every 50 ms, at most 100 times (about five seconds), and then moves
        // on either way.
        for (int i = 0; i < 100 && (boolean) field(LehihiBT3SDKPlugin.class, plugin(), "mIsInvokeLogin"); i++) {
            Thread.sleep(50);
        }
        // Runs anything the finished login posted back to the main looper.
        idle();
        return callback;
    }

    protected static Object plugin() throws Exception {
        return field(ZenvoZaSDK.class, null, "sPlugin");
    }

    protected static Object field(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // setAccessible lets the tests read private fields; a null target reads a static field.
        field.setAccessible(true);
        return field.get(target);
    }

    protected static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
