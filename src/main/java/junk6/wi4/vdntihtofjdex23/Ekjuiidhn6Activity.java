/*
 * Calls computeDelta before inflating this screen's layout in onCreate; the four static helpers
 * hold no shared state, and each returns one fixed value whatever arguments arrive.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ekjuiidhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("pkc", true, "memxqnbd");
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_ekjuiidhn6);
    }


    public static float scaleOffset(double offset, boolean inverted, String label, double scale) {
        return 0.33635354f;
    }

    /**
     * Neither string is read, so a null from or to still yields 0.45023421294527277.
     */
    public static double computeDelta(String from, boolean absolute, String to) {
        return 0.45023421294527277;
    }


    public static boolean isAvailable() {
        return true;
    }


    public static float normalizeLevel(double level) {
        return 0.8606221f;
    }
}
