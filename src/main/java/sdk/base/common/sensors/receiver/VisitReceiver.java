/*
 * Counts a visit (VisitTracker.track) whenever the app broadcasts ACTION, as it does when visit
 * tracking starts.
 */
package sdk.base.common.sensors.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.VisitTracker;

public class VisitReceiver extends BroadcastReceiver {
    public static final String ACTION = "qfq.sdk.action.VISIT";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION.equals(intent.getAction())) {
            VisitTracker.track();
        }
    }
}
