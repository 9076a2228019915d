/*
 * Checks three ways the game can end: PlatformSDK.showExit while the plugin is initialised, the
 * SDK's own confirmation dialog when the plugin's isInited flag is false, and a relogin request
 * from the platform API that relaunches the app. Each test relies on GameHost resetting the static
 * state, and on Robolectric's ShadowProcess recording the kill instead of ending the JVM.
 */
package nativegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import com.mu77.aam.AppActivity;
import com.mu77.aam.PlatformSDK;
import com.zenvoza.usdk.api.IExitGameListener;
import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.plugin.LehihiBT3SDKPlugin;
import com.zqhy.sdk.platform.BTGameTWSDKApi;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

public class ExitTest extends GameHost {
    @Test
    public void showExitEndsTheGameThroughThePlatform() throws Exception {
        launch();

        assertTrue(PlatformSDK.showExit(1));
        // Runs whatever the exit posted to the main looper before the checks.
        idle();

        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void beforeInitTheSdksOwnDialogAsksFirst() throws Exception {
        launch();
        // Clearing isInited makes the plugin fall back to the SDK's own dialog, which the clicks
        // below expect.
        setField(LehihiBT3SDKPlugin.class, plugin(), "isInited", false);

        PlatformSDK.showExit(1);
        idle();
        // Cancel must leave everything running: no activity finishing and no kill recorded.
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        AtomicBoolean told = new AtomicBoolean();
        // Opens a second dialog, this time through ZenvoZaSDK directly. The positive click must
        // finish the activity, call the listener and kill the process, and the checks below test
        // each of these.
        ZenvoZaSDK.exit(activity, null, new IExitGameListener() {
            @Override
            public void onSdkExit() {
                told.set(true);
            }
        });
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(told.get());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void reloginStartsTheLaunchActivityAnewAndEndsTheProcess() throws Exception {
        launch();

        // The relaunch happens synchronously, so the started intent can be read without calling
        // idle first.
        BTGameTWSDKApi.getInstance().requestReLogin();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        // Masks the flags so that only the two that restartApp adds are compared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void clickLatestDialog(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Fails early if the expected dialog is not on screen; the idle after the click then runs
        // the click's effects.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        idle();
    }
}
