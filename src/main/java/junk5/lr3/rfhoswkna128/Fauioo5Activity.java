/*
 * On creation, calls apply, whose body is empty, then inflates this activity's layout; the other
 * static helpers each ignore their arguments and return a fixed string, boolean or double.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fauioo5Activity extends Activity {

    public static String label(float threshold) {
        return "abvfwesml";
    }

    public static void apply(float threshold, long epoch) {
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean check(String value) {
        return false;
    }

    public static double weight(boolean active) {
        return 0.04694269370759374;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply reads neither argument, so this call changes no state and these values have no
        // effect.
        apply(0.5148157F, -3801002626853894714L);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_fauioo5);
    }
}
