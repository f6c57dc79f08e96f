/*
 * Hands out the app's one request queue for analytics uploads.
 */
package network;

import android.content.Context;

import analytics.SensorsAnalytics;

public class SensorsSdkHelper {
    private static SensorsAnalytics queue;

    public static synchronized SensorsAnalytics getInstance(Context context) {
        if (queue == null) {
            queue = new SensorsAnalytics(context.getApplicationContext());
        }
        return queue;
    }
}
