/*
 * Calls isValidEntry in onCreate, ignores its answer and sets a fixed layout. The threshold,
 * factor and weight helpers return constant numbers.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vtbyxhkq14Activity extends Activity {
    public static float readThreshold() {
        return 0.47926706F;
    }

    /**
     * Every entry is reported invalid, whatever string or ints are given.
     */
    public static boolean isValidEntry(String baseValue, int scaleValue, int sequenceId) {
        return false;
    }

    /**
     * Returns one float for any estimateValue.
     */
    public static float computeFactor(int estimateValue) {
        return 0.32264096F;
    }

    public static double computeWeight(long effectValue) {
        return 0.5856464516015117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result here does not stop the layout below from being set.
        isValidEntry("cpkkfqka", -2128498835, 594251251);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_vtbyxhkq14);
    }
}
