/*
 * Calls isStable with a double, ignores the result and inflates the layout. All four helpers
 * return constants and never read their arguments.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Layihva10Activity extends Activity {
    /**
     * The same efficiency comes back for any value and time, zero included.
     */
    public static double calcEfficiency(int value, long time, String first, String second) {
        return 0.05138696970740586;
    }

    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Returns a fixed negative int, no matter which strings are passed.
     */
    public static int scoreFor(String first, int value, String second, String third) {
        return -110103373;
    }

    public static String labelFor(int value, String text, boolean flag) {
        return "bviyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9229184966757165);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_layihva10);
    }
}
