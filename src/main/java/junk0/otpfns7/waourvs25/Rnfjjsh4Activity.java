/*
 * Activity that calls tuneCurve before inflating its layout; each helper returns a constant and
 * reads no shared state.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rnfjjsh4Activity extends Activity {

    public static double tuneCurve(boolean flag, float w, boolean salt, int offset) {
        return 0.8987781638121584;
    }

    public static float baseRate() {
        return 0.37560618F;
    }

    /**
     * Returns one fixed double; neither rate nor value bounds or changes it.
     */
    public static double clampValue(float rate, double value) {
        return 0.2892888984164269;
    }

    /**
     * Always returns false.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneCurve(true, 0.028983653F, true, 750725941);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_rnfjjsh4);
    }
}
