package nativegame;

import android.os.Process;

import com.mu77.aam.PlatformSDK;
import com.zqhy.sdk.platform.BTGameTWSDKApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The start: plays the native game's part once. It starts the USDK server stand-in, launches
 * AppActivity under Robolectric, signs in, reports the role, pays, signs out and exits, and prints
 * each native callback and the SDK's log. Not a test: run it with -Dtest=Example.
 */
public class Example extends GameHost {
    @Test
    public void play() throws Exception {
        // Robolectric's Log output goes to stdout, so the SDK's log appears between the answers.
        ShadowLog.stream = System.out;
        startServer();
        launch();

        say("signIn", signIn("player1", "platform-token-1"));
        // The role goes over as a query string; the next line prints the role name the platform
        // received, "Ann" here.
        PlatformSDK.setUserInfo("roleId=7&roleName=Ann&roleLevel=12&zoneId=3&zoneName=East");
        say("setUserInfo", "sent to the platform: " + BTGameTWSDKApi.getInstance().getLastGameData().getRole_name());
        // An order of price 600 for "gem60", with order id "order-1", on server "3".
        PlatformSDK.pay(1, "{\"price\":600,\"goodsid\":\"gem60\",\"order_id\":\"order-1\",\"server_id\":\"3\","
                + "\"server_name\":\"East\",\"role_id\":\"7\",\"role_name\":\"Ann\",\"role_level\":\"12\","
                + "\"extrasParams\":\"\"}");
        // Runs the main-thread work of pay before its callback is read.
        idle();
        say("pay", NativeGame.next());
        PlatformSDK.signOut(1);
        idle();
        say("signOut", NativeGame.next());
        // showExit returns at once; whether the activity is finishing and the process killed is
        // checked after idling.
        say("showExit", PlatformSDK.showExit(1));
        idle();
        say("exit", "activity finishing: " + activity.isFinishing()
                + ", process killed: " + ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void say(String call, Object answer) {
        System.out.println(">>> " + call + " -> " + answer);
    }
}
