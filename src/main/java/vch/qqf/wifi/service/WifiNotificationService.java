/*
 * Each start stores false under "SHOW_NOTIFICATION" in the default MMKV store, then shows
 * notification 1120 through NotificationHelper, naming the Wi-Fi network of the intent's "ssid"
 * (WifiScanManager.updateNotification starts it).
 */
package vch.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.notification.NotificationHelper;

public class WifiNotificationService extends Service {

    public static final String EXTRA_SSID = "ssid";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getKeyName();
        NotificationHelper.showNotification(this, 1120, intent.getStringExtra(EXTRA_SSID));
        // If the process is killed, START_REDELIVER_INTENT has the system restart the service and
        // resend the last intent, which repeats both steps.
        return START_REDELIVER_INTENT;
    }

    public static boolean isFlagEnabled(boolean fallback) {
        return true;
    }

    public static void reportEvent(String label, boolean active, double score, double weight) {
    }

    public static String getKeyName() {
        return "khmbm";
    }
}
