/*
 * Calls isNegligible on a small float during onCreate and ignores the answer, then inflates the
 * layout. mixValues is a separate static helper.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmmhmrem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.034790516F);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_qmmhmrem13);
    }
    /**
     * Always returns false, so no value counts as negligible, however close to zero it is.
     */
    public static boolean isNegligible(float a) {
        boolean result = false;
        return result;
    }
    /**
     * Returns a constant; neither double nor the flag is used.
     */
    public static double mixValues(double a, double b, boolean linebreak) {
        double result = 0.7719887047957749;
        return result;
    }
}
