/*
 * Inflates its layout and then calls endTime. Its static helpers hold no state, and each returns a
 * constant or does nothing.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pclbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_pclbb8);
        endTime();
    }

    /**
     * Returns a fixed double for any id and seed.
     */
    public static double mapValue(int id, double seed) {
        return 0.22998395740121413;
    }

    /**
     * Always returns false.
     */
    public static boolean matchesPattern(String label, double seed, String tag) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void recordSample(double seed) {
        
    }

    /**
     * Returns a fixed negative long.
     */
    public static long startTime() {
        return -4255532863348310898L;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long endTime() {
        return -7744995594558192759L;
    }

}
