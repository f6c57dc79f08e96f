/*
 * Inflates one layout when the activity is created. Its static helpers ignore their arguments and
 * return fixed constants, so they share no state.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fhfgixur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.7356553f);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_fhfgixur5);
    }

    /**
     * Returns the same long for every input, including false and zero.
     */
    public static long computeLong(boolean paramBoolean, float paramFloat) {
        return 1087336787364371074L;
    }

    public static float computeFloat(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
        return 0.43134207f;
    }

    public static int computeInt(boolean paramBoolean, double paramDouble) {
        return -1978967184;
    }
}
