/*
 * Shows one layout, then calls getSampleCount after setContentView and drops its result. None of
 * the three static helpers reads its arguments or any field, so the count, load and idle ratio
 * stay fixed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleCountActivity extends Activity {

    public static int getSampleCount(final boolean flag) {
        return 2120592939;
    }

    public static double computeLoad(final float factor, final double value, final boolean flag, final double otherValue) {
        return 0.8398378693244265;
    }

    public static double getIdleRatio() {
        return 0.2679313504567906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_gjnsrn5);
        getSampleCount(false);
    }
}
