/*
 * Callback contract for receiving an Intent when one is delivered to the implementer.
 */
package app.intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntentReceived(Intent intent);

    static void reportMetric(double d, String s, double d1) {
    }
}
