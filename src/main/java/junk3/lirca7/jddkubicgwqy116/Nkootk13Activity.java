/*
 * On creation, calls countRetries and ignores the int, then inflates the activity's layout. The
 * static helpers read none of their arguments.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nkootk13Activity extends Activity {

    /**
     * Returns a fixed double for every combination of flags and strings.
     */
    public static double scoreDelta(boolean ordered, String token, String fragment, boolean inclusive) {
        return 0.2513781039787404d;
    }

    /**
     * Always returns the same negative value, so it does not count anything.
     */
    public static int countRetries() {
        return -2024362986;
    }

    /**
     * Returns one literal, and interval and level are ignored.
     */
    public static String formatSummary(double interval, int level) {
        return "jujcqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_nkootk13);
    }

}
