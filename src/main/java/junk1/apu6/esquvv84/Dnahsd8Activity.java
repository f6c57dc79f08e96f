/*
 * Inflates a single layout after one call to isValid; the three static helpers each return a fixed
 * constant and read none of their parameters, so their results never depend on input.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dnahsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true; the result is not kept, and setContentView runs either way.
        isValid(0.1740803448142596,
                1006879331575923482L);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_dnahsd8);
    }

    public static boolean isValid(double value, long number) {
        return true;
    }

    public static double computeRate(int number, boolean flag) {
        return 0.29515850153451006;
    }

    public static float computeOffset(double value, float scale) {
        return 0.30252337f;
    }
}
