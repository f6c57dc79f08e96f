/*
 * Sets a fixed layout when the activity is created, after one helper call. The static helpers keep
 * no state, and each returns a constant whatever its arguments are.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bfepmlw0Activity extends Activity {
    /**
     * Gives the same string for every flag and channel, including a null channel, because no
     * argument is read.
     */
    public static String buildTitle(boolean includeSuffix, String channel, boolean active) {
        return "fmoclxsm";
    }

    public static float readScaleFactor() {
        return 0.83667535F;
    }

    public static boolean checkAvailable(double threshold, String channel, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change the layout set next.
        buildTitle(true, "nnjkgsnl", true);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_bfepmlw0);
    }
}
