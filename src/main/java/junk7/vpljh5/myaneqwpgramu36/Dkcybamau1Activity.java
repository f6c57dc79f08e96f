/*
 * Inflates a fixed layout on creation after calling formatLabel; the static helpers keep no state,
 * applyRange does nothing, and the others return literals.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dkcybamau1Activity extends Activity {

    public static void applyRange(boolean inclusive, double min, double max) {
    }

    public static double scaleValue(double value, float factor, String unit) {
        return 0.6064551671632464;
    }

    /**
     * Returns a float rather than text, and the same value for any flag or string, null included.
     */
    public static float formatLabel(boolean upperCase, String text) {
        return 0.14671397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "soyhlx");
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_dkcybamau1);
    }
}
