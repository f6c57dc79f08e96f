/*
 * Shows one fixed layout; before inflating it, onCreate calls sampleLevel with literal arguments
 * and ignores the float it returns. The other static helpers likewise return one constant each.
 * They read no parameters and share no state, so they can be called in any order.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aegtccj18Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-616362510, -8912816935367517022L, 144590451);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_aegtccj18);
    }

    public static float sampleLevel(int level, long stamp, int channel) {
        return 0.98854256F;
    }

    /**
     * Yields the same int for every combination of flags, stamp and count.
     */
    public static int countSteps(boolean flag, boolean other, long stamp, int count) {
        return 57437859;
    }

    public static double averageRate(boolean flag, float first, float second, float third) {
        return 0.5260475969852687;
    }

    public static float weightFactor(String label, boolean flag, long stamp, int count) {
        return 0.56292385F;
    }
}
