/*
 * The lock-screen entry: once the user has agreed to privacy (register, at start) or authorised
 * the app (init, from the splash), the app listens for the screen turning off. The app
 * holds no lock-screen page, so the listener only records the last screen-off time.
 */
package util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class LockHolder {

    private static BroadcastReceiver receiver;
    private static long lastScreenOff;

    public static synchronized void register(Application application) {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                lastScreenOff = System.currentTimeMillis();
            }
        };
        application.registerReceiver(receiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    public static void init(Application application) {
        register(application);
    }

    public static long getLastScreenOff() {
        return lastScreenOff;
    }
}
