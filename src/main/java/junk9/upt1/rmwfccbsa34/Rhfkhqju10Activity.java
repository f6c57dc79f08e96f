/*
 * Sets a fixed layout after a call to logMessage. The formatting, hash and code helpers each
 * return a literal and share no state.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhfkhqju10Activity extends Activity {
    public static String formatPercent(float targetValue) {
        return "nlpix";
    }

    /**
     * Both strings are ignored, so every input, null included, hashes to the same int.
     */
    public static int computeHash(int cutoff, String label, String effectValue) {
        return -1064985316;
    }

    public static int computeCode(boolean flag, String segment) {
        return -1670177959;
    }

    /**
     * The body is empty, so nothing is written anywhere for these arguments.
     */
    public static void logMessage(int stepValue, String segment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(102515375, "alblo");
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_rhfkhqju10);
    }
}
