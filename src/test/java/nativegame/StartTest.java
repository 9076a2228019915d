/*
 * Launches the activity and checks two things: the SDK init is logged, the plugin holds its pid
 * and key, and the platform's float window follows the activity lifecycle; the calls with a fixed
 * answer or an empty body send nothing back to the native side.
 */
package nativegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mu77.aam.PlatformSDK;
import com.zenvoza.usdk.plugin.LehihiBT3SDKPlugin;
import com.zqhy.sdk.ui.FloatWindowManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends GameHost {
    @Test
    public void launchStartsTheSdkAndTheLifecycleReachesThePlugin() throws Exception {
        launch();

        assertTrue(ShadowLog.getLogsForTag("cgameSDK").stream().anyMatch(log -> log.msg.equals("sdk init=true")));
        Object plugin = plugin();
        assertEquals(1001, field(LehihiBT3SDKPlugin.class, plugin, "mPid"));
        assertEquals("local-app-key", field(LehihiBT3SDKPlugin.class, plugin, "mAppKey"));
        assertEquals(true, field(LehihiBT3SDKPlugin.class, plugin, "isInited"));
        FloatWindowManager platformFloat = FloatWindowManager.getInstance(activity);
        // The float is shown after launch, hidden on pause and stop, shown again on resume, and
        // destroyed on destroy.
        assertEquals(FloatWindowManager.SHOWN, platformFloat.getState());

        controller.pause().stop();
        assertEquals(FloatWindowManager.HIDDEN, platformFloat.getState());

        controller.restart().start().resume();
        assertEquals(FloatWindowManager.SHOWN, platformFloat.getState());

        controller.pause().stop().destroy();
        assertEquals(FloatWindowManager.DESTROYED, platformFloat.getState());
    }

    @Test
    public void fixedAnswersAndEmptyCallsStayAsTheyAre() throws Exception {
        launch();

        PlatformSDK.setChannelInfo("1", "channel");
        PlatformSDK.showFeedback();
        PlatformSDK.close();
        idle();

        // Account is reported as available and pay as unavailable, even though pay calls work in
        // PayTest.
        assertTrue(PlatformSDK.hasAccountPlatform(1));
        assertFalse(PlatformSDK.hasPayPlatform(1));
        // None of the three calls above queues a callback, even after idle().
        assertTrue(NativeGame.callbacks.isEmpty());
    }
}
