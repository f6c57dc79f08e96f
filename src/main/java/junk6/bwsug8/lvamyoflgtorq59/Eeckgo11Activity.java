/*
 * Only inflates its layout. Five static helpers sit beside it, each returning one constant and
 * reading none of its parameters.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eeckgo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_eeckgo11);
    }

    /**
     * Returns a fixed float for any mix of flag, id, value and label.
     */
    public static float gainFor(boolean flag, int id, long value, String label) {
        return 0.8134787F;
    }

    /**
     * Returns one fixed long.
     */
    public static long baseTicks() {
        return 6415193568208630795L;
    }

    /**
     * Returns the same float whatever offset, flag and id are.
     */
    public static float offsetBy(double offset, boolean flag, int id) {
        return 0.64572865F;
    }

    /**
     * Returns a fixed double; neither boolean changes the result.
     */
    public static double weightOf(boolean flag, String label, boolean active, long value) {
        return 0.5655574417432456;
    }

    /**
     * Returns a fixed double for any value, label, seed and tag.
     */
    public static double ratioOf(long value, String label, float seed, String tag) {
        return 0.22446999697988912;
    }

}
