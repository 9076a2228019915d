/*
 * Sends an order through PlatformSDK.pay to the platform's pay and reads both what the platform
 * received and the onPayResult callback that NativeGame queues in return.
 */
package nativegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mu77.aam.PlatformSDK;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.BTGameTWSDKApi;

import java.util.Arrays;

import org.junit.Test;

public class PayTest extends GameHost {
    /**
     * The expected values below show where each key lands: price becomes amount 600f, goodsid
     * becomes product_name, and order_id becomes extendsinfo.
     */
    private static final String ORDER = "{\"price\":600,\"goodsid\":\"gem60\",\"order_id\":\"o-1\","
            + "\"server_id\":\"3\",\"server_name\":\"East\",\"role_id\":\"7\",\"role_name\":\"Ann\","
            + "\"role_level\":\"12\",\"extrasParams\":\"x\"}";

    @Test
    public void payReachesThePlatformAndItsAnswerComesBack() throws Exception {
        startServer();
        launch();
        signIn("ann", "platform-token-a");
        BTGameTWSDKApi platform = BTGameTWSDKApi.getInstance();

        // The platform answers unpaid unless told otherwise, so this pay fails: code 5, with the
        // platform's message passed through.
        assertEquals(Arrays.<Object>asList("onPayResult", 5, "payment not completed"), pay(ORDER));
        PayParams sent = platform.getLastPay();
        // The last two values come from the signed-in account, not from the order.
        assertEquals(Arrays.<Object>asList(600f, "3", "East", "7", "Ann", "gem60", "o-1", "ann", "platform-token-a"),
                Arrays.<Object>asList(sent.amount, sent.serverid, sent.servername, sent.role_id, sent.role_name,
                        sent.product_name, sent.extendsinfo, sent.username, sent.token));

        // The platform resets its answer to unpaid after every pay, so each answer is set just
        // before its pay. Cancel gives 6 and paid gives 4, both with an empty message.
        platform.setNextPayAnswer(BTGameTWSDKApi.PAY_CANCELLED);
        assertEquals(Arrays.<Object>asList("onPayResult", 6, ""), pay(ORDER));
        platform.setNextPayAnswer(BTGameTWSDKApi.PAY_PAID);
        assertEquals(Arrays.<Object>asList("onPayResult", 4, ""), pay(ORDER));
    }

    @Test
    public void anOrderWithAMissingKeyUsesTheRoleDataOrIsDropped() throws Exception {
        startServer();
        launch();
        signIn("ann", "platform-token-a");
        PlatformSDK.setUserInfo("roleId=9&roleName=Cy&zoneId=4&zoneName=North");

        // Without server_name the wrapper stops there: the role comes from the role data.
        pay(ORDER.replace("\"server_name\"", "\"serverName\""));
        PayParams sent = BTGameTWSDKApi.getInstance().getLastPay();
        assertEquals(Arrays.<Object>asList("3", "North", "9", "Cy"),
                Arrays.<Object>asList(sent.serverid, sent.servername, sent.role_id, sent.role_name));

        // Without an order id there is no order: the platform is not asked and nothing answers.
        PlatformSDK.pay(1, "{\"price\":600,\"goodsid\":\"gem60\"}");
        // next() would block for ten seconds, so the queue is checked directly. PayParams has no
        // equals, so this assertEquals compares by identity, and it passes only if the platform
        // was never called.
        idle();
        assertTrue(NativeGame.callbacks.isEmpty());
        assertEquals(sent, BTGameTWSDKApi.getInstance().getLastPay());
    }

    private static java.util.List<Object> pay(String order) throws InterruptedException {
        PlatformSDK.pay(1, order);
        idle();
        return NativeGame.next();
    }
}
