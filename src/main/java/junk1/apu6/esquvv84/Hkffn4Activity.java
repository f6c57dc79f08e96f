/*
 * Calls computeRadius before setting the layout; all three helpers return constants and ignore
 * every parameter.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkffn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so this call cannot reference any views; its result is not
        // stored.
        computeRadius(-689191888,
                "btu", 0.6989107979427561, false);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_hkffn4);
    }

    public static double computeRadius(int number, String text, double value, boolean flag) {
        return 0.392812940774352;
    }

    public static float computeMargin(double value, boolean flag) {
        return 0.03528756f;
    }

    /**
     * Returns the same float for any input, so a null text raises no exception here.
     */
    public static float computePadding(float scale, int number, long number1,
                                       String text) {
        return 0.18778354f;
    }
}
