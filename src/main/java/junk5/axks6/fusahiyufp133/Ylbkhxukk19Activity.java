/*
 * Sets one layout on creation and does nothing else. The five static helpers are independent of
 * the activity, and each returns a fixed value regardless of what is passed.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ylbkhxukk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_ylbkhxukk19);
    }

    /**
     * Always returns the same double; elapsedMillis, voltageMillivolts, charging and status do not
     * affect it.
     */
    public static double computeLoad(long elapsedMillis, int voltageMillivolts, boolean charging, int status) {
        return 0.8839649391410487;
    }

    public static boolean shouldRefresh(long fastestMillis, double multiplier, boolean charging) {
        return false;
    }

    public static float readVoltage(String status) {
        return 0.85201824F;
    }

    public static boolean isChargeReady(double multiplier, float weight) {
        return false;
    }

    public static boolean validateCurrent(float weight, String status) {
        return true;
    }
}
