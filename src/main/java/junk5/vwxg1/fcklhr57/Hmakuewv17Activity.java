/*
 * Runs quantizeSize once in onCreate and drops the int it yields, then inflates its layout.
 * interpolateValue is not called from here.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hmakuewv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSize(0.27675565266480784);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_hmakuewv17);
    }
    /**
     * The float, the long and both doubles are ignored; the result is fixed.
     */
    public static float interpolateValue(float a, double factor, long bias, double b) {
        float result = 0.78686786F;
        return result;
    }
    /**
     * Returns the same negative int for any double, including NaN or infinity.
     */
    public static int quantizeSize(double a) {
        int result = -857003574;
        return result;
    }

}
