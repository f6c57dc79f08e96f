/*
 * Posts and cancels the app's resident notification (the Wi-Fi helper, id 1120, naming the
 * connected network) on one low-importance channel.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import vch.qqf.wifi.R;

public class NotificationHelper {
    private static final String CHANNEL_ID = "resident";

    /**
     * ssid names the connected Wi-Fi network; without one the notification shows its plain text.
     */
    public static void showNotification(Context context, int id, String ssid) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "WiFi", NotificationManager.IMPORTANCE_LOW));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_network_4_wifi)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(TextUtils.isEmpty(ssid) ? "WiFi助手" : "已连接：" + ssid)
                .setOngoing(true);
        manager.notify(id, builder.build());
    }

    public static void cancel(Context context, int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }
}
