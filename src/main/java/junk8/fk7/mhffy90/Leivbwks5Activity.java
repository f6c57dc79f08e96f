/*
 * Activity that calls a static span helper on creation and then sets its layout. Both helpers
 * ignore their inputs and return fixed floating-point values.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Leivbwks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(380649517, "wfuao", 0.07213944F);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_leivbwks5);
    }

    public static float averageLevel(int count, int seed, double ratio) {
        return 0.31724554F;
    }

    /**
     * A null label is accepted, because the string is never read.
     */
    public static double measureSpan(int start, String label, float ratio) {
        return 0.34839196816512785;
    }

}
