/*
 * Sets the activity's layout and then calls checkFlag, dropping its result. The other static
 * helpers return fixed floats or do nothing, and none reads or writes shared state.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kwcidkeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_kwcidkeu7);
        checkFlag(true, 0.25542583565894206d);
    }

    /**
     * Always true for any flag and ratio, NaN included.
     */
    public static boolean checkFlag(boolean flag, double ratio) {
        return true;
    }

    public static float computeRank(int count, int secondCount, boolean flag, long amount) {
        return 0.71082073f;
    }

    public static float computeBias(int count, String text) {
        return 0.9467463f;
    }

    public static float computeGain() {
        return 0.65155697f;
    }

    /**
     * Empty body: the four arguments are accepted and nothing happens.
     */
    public static void applyBatch(long amount, float factor, int count, long secondAmount) {
    }
}
