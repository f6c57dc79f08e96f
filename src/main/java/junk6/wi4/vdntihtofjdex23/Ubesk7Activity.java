/*
 * Calls scaleFactor and then inflates the layout in onCreate; the three static helpers share no
 * state and return fixed values.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ubesk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.11559063f, 0.6250403178955235);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_ubesk7);
    }


    /**
     * Returns false for every int, including Integer.MAX_VALUE.
     */
    public static boolean isOverLimit(int value) {
        return false;
    }


    /**
     * The enabled flag, level and factor do not change the 0.4218279f result.
     */
    public static float boostLevel(boolean enabled, int level, double factor) {
        return 0.4218279f;
    }

    public static double scaleFactor(float base, double scale) {
        return 0.47356950257552366;
    }
}
