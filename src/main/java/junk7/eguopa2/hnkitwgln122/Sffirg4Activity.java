/*
 * Inflates its layout and then calls checkCeiling, dropping the true it returns. The other helpers
 * return constants or do nothing.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sffirg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_sffirg4);
        checkCeiling(0.43263172663696636d);
    }

    /**
     * Neither ratio nor flag affects the returned string.
     */
    public static String buildPath(double ratio, boolean flag) {
        return "mcmxqqg";
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyBias(float factor, double ratio) {
    }

    public static boolean checkCeiling(double ratio) {
        return true;
    }

    /**
     * Returns one fixed float.
     */
    public static float provideSpread() {
        return 0.99361545f;
    }
}
