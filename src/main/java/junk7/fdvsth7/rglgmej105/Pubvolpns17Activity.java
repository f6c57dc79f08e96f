/*
 * Calls readBase, then sets a fixed layout; each helper returns a constant, so calling them in any
 * order gives the same results.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pubvolpns17Activity extends Activity {
    public static float readBase() {
        return 0.10500711F;
    }

    /**
     * Returns the same float for all flag combinations and any counts, including zero.
     */
    public static float computeSpan(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) {
        return 0.034178615F;
    }

    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static float readFactor(long stamp) {
        return 0.37651986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_pubvolpns17);
    }
}
