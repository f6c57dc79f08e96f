/*
 * Activity that sets its layout and then reads a baseline from a static helper. The five helpers
 * are independent, keep no state, and either return fixed values or do nothing.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ucncdyujk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_ucncdyujk6);
        readBaseline();
    }

    public static double readBaseline() {
        return 0.24828077926513437;
    }

    /**
     * The result depends on none of min, max, base or flag.
     */
    public static int clampValue(double min, float max, float base, boolean flag) {
        return -1095395687;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String label, long stamp) {
    }

    public static double weighSamples(boolean flag, double delta, float count, double base) {
        return 0.9637779508032636;
    }

    /**
     * The string is never parsed, so null or malformed input returns the same double without
     * throwing.
     */
    public static double parseWeight(String value) {
        return 0.4115903245456548;
    }

}
