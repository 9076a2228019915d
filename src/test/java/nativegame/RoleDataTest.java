package nativegame;

import static org.junit.Assert.assertEquals;

import com.mu77.aam.PlatformSDK;
import com.zqhy.sdk.model.GameDataParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RoleDataTest extends GameHost {
    @Test
    public void roleDataReachesThePlatformWithTheSignedInAccount() throws Exception {
        startServer();
        launch();
        signIn("ann", "platform-token-a");

        PlatformSDK.setUserInfo("roleId=7&roleName=Ann&roleLevel=12&zoneId=3&zoneName=East");

        // The fields are in sent() order. Zone id and level arrive as ints. The username and token
        // are the signed-in account, and op is 1.
        assertEquals(Arrays.<Object>asList(3, "East", "7", "Ann", 12, "ann", "platform-token-a", 1), sent());
    }

    @Test
    public void parsingAndFallbacksFillWhatTheGameLeftOut() throws Exception {
        // There is no server or sign-in here, so username and token stay null. The platform still
        // records the data.
        launch();

        // A later duplicate wins, a pair without "=" is skipped; empty name and level fall back
        // to the role id and 1, the missing server name to the zone id.
        PlatformSDK.setUserInfo("roleId=1&bad&roleId=7&roleLevel=&zoneId=5");
        assertEquals(Arrays.<Object>asList(5, "5", "7", "7", 1, null, null, 1), sent());

        // An empty zone id keeps the last one; a value keeps any further "=".
        PlatformSDK.setUserInfo("roleId=8&roleName=A=B&zoneId=&zoneName=West");
        // zoneId=5 from the call above is kept, so the order of these calls matters.
        assertEquals(Arrays.<Object>asList(5, "West", "8", "A=B", 1, null, null, 1), sent());

        // A zone id that is not a number is sent as server 1.
        PlatformSDK.setUserInfo("roleId=9&roleLevel=4&zoneId=abc");
        // The server name falls back to the raw text "abc".
        assertEquals(Arrays.<Object>asList(1, "abc", "9", "9", 4, null, null, 1), sent());

        // A level that is not a whole number is sent as level 1, as an empty one is.
        PlatformSDK.setUserInfo("roleId=9&roleLevel=4.5&zoneId=2");
        assertEquals(Arrays.<Object>asList(2, "2", "9", "9", 1, null, null, 1), sent());
    }

    /**
     * Reads the last data the platform received. A call that never reaches the platform leaves the
     * earlier data in place.
     */
    private static List<Object> sent() {
        GameDataParams data = BTGameTWSDKApi.getInstance().getLastGameData();
        return Arrays.<Object>asList(data.getServerid(), data.getServername(), data.getRole_id(),
                data.getRole_name(), data.getGame_level(), data.getUsername(), data.getToken(), data.getOp());
    }
}
