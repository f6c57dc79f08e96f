/*
 * Checks isWithinLimit in onCreate without using the answer, then sets a fixed layout.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rapmf12Activity extends Activity {
    /**
     * Reports false for any level, extra and weight, including zero or negative ones.
     */
    public static boolean isWithinLimit(double levelValue, int extra, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6992569433416912, 1197364655, 820657473);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_rapmf12);
    }
}
