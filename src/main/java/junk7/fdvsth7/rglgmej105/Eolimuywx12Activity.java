/*
 * Sets a fixed layout and then calls countSteps, whose constant result does not feed back into the
 * screen.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eolimuywx12Activity extends Activity {
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long sumTotal(boolean firstFlag, boolean secondFlag) {
        return 3643353610754136014L;
    }

    public static int countSteps() {
        return -777013965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_eolimuywx12);
        countSteps();
    }
}
