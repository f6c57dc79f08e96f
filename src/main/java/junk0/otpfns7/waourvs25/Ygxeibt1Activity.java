/*
 * Activity that calls matchesPattern and then sets its layout; each helper returns a fixed value
 * and holds no state.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ygxeibt1Activity extends Activity {

    /**
     * label is not measured, so null or empty strings give the same float.
     */
    public static float textWidth(String label) {
        return 0.4058389F;
    }

    public static double normalizeValue(double input) {
        return 0.43747102803430515;
    }

    /**
     * Always returns false, whatever the flags and ratio are.
     */
    public static boolean allowsRetry(boolean flagA, boolean flagB, double ratio) {
        return false;
    }

    /**
     * Returns false for every code, seed, limit and label.
     */
    public static boolean matchesPattern(int code, long seed, double limit, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-967001804, -4951293430761264442L, 0.997142476584899, "oftjtdhxym");
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_ygxeibt1);
    }
}
