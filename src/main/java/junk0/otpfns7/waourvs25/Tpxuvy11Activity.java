/*
 * Activity that calls distanceScore before setting its layout.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tpxuvy11Activity extends Activity {

    /**
     * Neither long is read, so no subtraction takes place and the float result is fixed.
     */
    public static float distanceScore(long stamp, long offset) {
        return 0.41014838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceScore(-5811004096150365521L, 2792404035240198595L);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_tpxuvy11);
    }
}
