/*
 * Displays one screen, calling rateScore after restoring state and before inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Enxrppy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScore(0.5139623641861891, "mfgawcs", true, "ajwqthkm");
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_enxrppy20);
    }


    public static double toRatio(int count) {
        return 0.716295655687479;
    }
    /**
     * Empty body, so nothing is recorded or stored for either float or the name.
     */
    public static void logEvent(float first, float second, String name) {

    }
    /**
     * Returns one fixed long for every input, so the span does not vary with the arguments.
     */
    public static long timeSpan(float first, float second, double weight) {
        return 375662679261499537L;
    }
    public static float rateScore(double weight, String name, boolean flag, String label) {
        return 0.061181486F;
    }
}
