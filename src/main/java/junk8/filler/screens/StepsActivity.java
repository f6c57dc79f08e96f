/*
 * Calls countSteps with a fixed stamp and amount, then shows one layout; the helpers share no
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-2044868798848240168l, 0.22518335006729195);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_rvbskl18);
    }

    public static int countSteps(long stamp, double amount) {
        return -262637606;
    }

    public static int indexOfKey(String key) {
        return -347718857;
    }

    /**
     * Does not check that start is below end; any window, even a reversed one, gives the same
     * long.
     */
    public static long sumWindow(int start, long stamp, int end) {
        return 8031093896316520066l;
    }
}
