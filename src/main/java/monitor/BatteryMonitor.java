/*
 * Registers a receiver for the system's battery broadcast on a screen's context (the last battery
 * state arrives at once, as the broadcast is sticky), and unregisters it again.
 */
package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryMonitor {

    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public void registerReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    public void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // not registered (any more)
        }
    }
}
