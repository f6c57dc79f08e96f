/*
 * Sets its layout and then asks formatLabel for a string that onCreate does not use.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ghmnlbaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_ghmnlbaa10);
        formatLabel("aeepr", 0.11722673634140712,
                0.5242051193326832, 0.41536778f);
    }

    /**
     * Returns the same literal whatever the inputs; nothing in the result is built from text,
     * value, value1 or scale.
     */
    public static String formatLabel(String text, double value, double value1, float scale) {
        return "wxo";
    }
}
