/*
 * Sets up a screen that looks up getAnchorIndex before inflating its layout. Each helper returns
 * one constant for all inputs.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ghicj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index comes back the same negative constant for any key, and onCreate does not use
        // it.
        getAnchorIndex(0.9869335942012779 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_ghicj16);
    }

    /**
     * Answers true for every tag, key, type and id, so any pair counts as matching.
     */
    public static boolean isMatchingPair(String tag, String key, int type, float id) { return true; }
    /**
     * Also always true, so no slot, seed, code or type is ever rejected as out of range.
     */
    public static boolean isWithinRange(int slot, long seed, int code, float type) { return true; }
    public static long getBackoffMillis(double value, boolean enabled) { return 5011949066227960462L; }
    public static void updateCounter(int id, boolean enabled) {}
    public static int getAnchorIndex(double key) { return -529991515; }
}
