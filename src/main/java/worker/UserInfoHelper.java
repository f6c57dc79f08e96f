/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package worker;

import android.os.Handler;
import android.os.HandlerThread;

/** The amiibo SDK's worker thread. */
public class UserInfoHelper {
    private static UserInfoHelper instance;
    private final Handler handler;

    private UserInfoHelper() {
        HandlerThread thread = new HandlerThread("amiibo-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized UserInfoHelper getInstance() {
        if (instance == null) {
            instance = new UserInfoHelper();
        }
        return instance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
