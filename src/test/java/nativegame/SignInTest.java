/*
 * Covers the native sign-in from PlatformSDK's side. The platform login's account is checked over
 * HTTP at serverAddress(), and the outcome reaches NativeGame as onSignInResult with a code, "+"
 * plus the user id, and a token; 1 means success, 2 failure and 3 cancel. The tests also cover
 * sign-out, a server refusal, a plugin left uninitialised, the back key, and the answer shapes the
 * token check accepts.
 */
package nativegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.mu77.aam.PlatformSDK;
import com.sun.net.httpserver.HttpServer;
import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.plugin.LehihiBT3SDKPlugin;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends GameHost {
    /**
     * A failed sign-in carries code 2 and empty strings in place of the user id and token.
     */
    private static final List<Object> FAILED = Arrays.<Object>asList("onSignInResult", 2, "", "");

    @Test
    public void signInIsCheckedByTheServerAndSignOutClearsTheUser() throws Exception {
        startServer();
        launch();

        List<Object> ann = signIn("ann", "platform-token-a");
        List<Object> bob = signIn("bob", "platform-token-b");

        assertEquals(Arrays.asList("onSignInResult", 1), ann.subList(0, 2));
        String bobId = ZenvoZaSDK.getCurrentUser().getUserId();
        // The user id sent to the game is the current user's id with a "+" in front, and the token
        // is the current user's token.
        assertEquals(Arrays.<Object>asList("onSignInResult", 1, "+" + bobId, ZenvoZaSDK.getCurrentUser().getToken()), bob);
        assertNotEquals(ann.get(2), bob.get(2));
        assertNotEquals(ann.get(3), bob.get(3));
        // The token matches the server's form: a random UUID with its dashes removed, which is 32
        // lowercase hex characters.
        assertTrue(((String) bob.get(3)).matches("[0-9a-f]{32}"));

        PlatformSDK.signOut(1);
        idle();
        assertEquals(Arrays.<Object>asList("onSignOutResult", 0), NativeGame.next());
        assertNull(ZenvoZaSDK.getCurrentUser());
    }

    @Test
    public void cancelAndRefusalFailTheSignInAndTheRefusalIsShown() throws Exception {
        startServer();
        launch();

        // A null account makes the platform login cancel, and this still reports 2, not the 3 that
        // the back key gives. An empty token passes the platform, but the server refuses it with
        // code 403.
        assertEquals(FAILED, signIn(null, null));
        assertEquals(FAILED, signIn("ann", ""));
        // The toast shows the server's refusal message after a fixed prefix.
        assertEquals("登录异常:username and token are required", ShadowToast.getTextOfLatestToast());
        assertNull(ZenvoZaSDK.getCurrentUser());
    }

    @Test
    public void aPluginNotInitedInOnCreateInitsAtLogin() throws Exception {
        startServer();
        launch();
        // Clearing isInited after launch forces the login path to init the plugin again before it
        // signs in.
        setField(LehihiBT3SDKPlugin.class, plugin(), "isInited", false);

        assertEquals(1, signIn("ann", "platform-token-a").get(1));
        assertEquals(true, field(LehihiBT3SDKPlugin.class, plugin(), "isInited"));
    }

    @Test
    public void backKeyAndBackPressCancelTheSignIn() throws Exception {
        launch();
        List<Object> cancelled = Arrays.<Object>asList("onSignInResult", 3, "", "");

        // onKeyDown must return true for the back key, so that the key counts as handled.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(cancelled, NativeGame.next());
        activity.onBackPressed();
        assertEquals(cancelled, NativeGame.next());

        // A whole press also reaches onBackPressed, so the SDK's back hook and the default back
        // handling run.
        launch();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Arrays.asList(cancelled, cancelled), Arrays.asList(NativeGame.next(), NativeGame.next()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tokenCheckReadsBothAnswerShapesAndOnlyTheEntryFor2101() throws Exception {
        // No startServer() here: cannedServer binds the same address, so each answer set below is
        // what the token check reads.
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicReference<String> uniquekey = new AtomicReference<>();
        HttpServer server = cannedServer(answer, uniquekey);
        try {
            launch();
            // With both token and uniquekey under data, both are used.
            answer.set("[{\"cmd\":2101,\"code\":1,\"message\":\"ok\",\"data\":{\"token\":\"t2\",\"uniquekey\":\"u2\"}}]");
            assertEquals(Arrays.<Object>asList("onSignInResult", 1, "+u2", "t2"), signIn("ann", "a"));

            // With only a top-level token and no data, the user id falls back to the uniquekey
            // that the client sent, as captured by the canned server.
            answer.set("[{\"cmd\":2101,\"code\":1,\"message\":\"ok\",\"token\":\"t1\"}]");
            assertEquals(Arrays.<Object>asList("onSignInResult", 1, "+" + uniquekey.get(), "t1"), signIn("ann", "a"));

            // The entry for cmd 2102 comes first and is skipped. The top-level token is used
            // together with data's uniquekey.
            answer.set("[{\"cmd\":2102,\"code\":0,\"message\":\"other\"},"
                    + "{\"cmd\":2101,\"code\":1,\"message\":\"ok\",\"token\":\"t3\",\"data\":{\"uniquekey\":\"u3\"}}]");
            assertEquals(Arrays.<Object>asList("onSignInResult", 1, "+u3", "t3"), signIn("ann", "a"));

            answer.set("[{\"cmd\":2101,\"code\":1,\"message\":\"ok\",\"data\":{\"token\":\"t4\"}}]");
            // A data object that holds a token but no uniquekey fails the sign-in.
            assertEquals(FAILED, signIn("ann", "a"));

            answer.set("not json");
            assertEquals(FAILED, signIn("ann", "a"));
        } finally {
            server.stop(0);
        }
        // Once the server has stopped, the request itself fails, and the sign-in reports failure.
        assertEquals(FAILED, signIn("ann", "a"));
    }

    /** Answers every request with the text in answer, and keeps the uniquekey that was sent. */
    private static HttpServer cannedServer(AtomicReference<String> answer, AtomicReference<String> uniquekey)
            throws Exception {
        // The host, port and path are all taken from serverAddress(), so the game reaches this
        // server in place of the real one.
        URI uri = URI.create(serverAddress());
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : form.split("&")) {
                if (pair.startsWith("infojson=")) {
                    // 9 is the length of "infojson=".
                    String info = URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8);
                    try {
                        uniquekey.set(new JSONObject(info).getString("uniquekey"));
                    } catch (Exception e) {
                        // getString throws when the info is not JSON or lacks uniquekey, so the
                        // stored key becomes null.
                        uniquekey.set(null);
                    }
                }
            }
            // The answer is read on each request, so the test can change it between sign-ins.
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
