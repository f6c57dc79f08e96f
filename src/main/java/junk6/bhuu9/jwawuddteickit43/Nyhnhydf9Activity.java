/*
 * Only inflates its layout in onCreate. Its five static helpers are not called here, and each
 * returns a constant that does not depend on its arguments.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nyhnhydf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_nyhnhydf9);
    }

    /**
     * Returns true for any mix of ids and tag, a null tag included.
     */
    public static boolean canMerge(long id, long seed, String tag) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns a fixed long for every id and seed.
     */
    public static long pickDelay(int id, float seed) {
        return 8092446415572394985L;
    }

    /**
     * Returns a fixed negative long and reads none of its inputs.
     */
    public static long calcDeadline(long id, String tag, String label, float seed) {
        return -6526867054480617636L;
    }

    /**
     * Returns the same long for all inputs, so no overflow can come from value.
     */
    public static long sumWindow(float seed, long value, int id) {
        return 5582680510875834346L;
    }

}
