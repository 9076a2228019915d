package nativegame;

import com.mu77.aam.PlatformSDK;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the native game's side of PlatformSDK: a Robolectric shadow that receives the native
 * callbacks and keeps each one, in order, as [name, args...].
 */
@Implements(value = PlatformSDK.class, isInAndroidSdk = false)
public class NativeGame {
    /**
     * Static because Robolectric calls the shadow's static methods. A callback that no test takes
     * stays in the queue, ahead of later ones.
     */
    public static final BlockingQueue<List<Object>> callbacks = new LinkedBlockingQueue<>();

    @Implementation
    protected static void onSignInResult(int resultCode, String userId, String params) {
        callbacks.add(Arrays.<Object>asList("onSignInResult", resultCode, userId, params));
    }

    @Implementation
    protected static void onSignOutResult(int resultCode) {
        callbacks.add(Arrays.<Object>asList("onSignOutResult", resultCode));
    }

    @Implementation
    protected static void onPayResult(int resultCode, String params) {
        callbacks.add(Arrays.<Object>asList("onPayResult", resultCode, params));
    }

    /** The next callback, waiting up to ten seconds; null if none came. */
    public static List<Object> next() throws InterruptedException {
        // A test that expects no callback should check callbacks.isEmpty() after idle() instead,
        // since this waits the full ten seconds.
        return callbacks.poll(10, TimeUnit.SECONDS);
    }
}
