/*
 * On creation, calls measureLevel and discards its double, then sets this activity's layout.
 * deriveOffset is a second static helper that also returns a constant.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dxqnliul24Activity extends Activity {

    /**
     * Returns the same long regardless of all four inputs.
     */
    public static long deriveOffset(String category, long order, float intensity, double bias) {
        return 6189445619149561418L;
    }

    /**
     * Returns a fixed double, so the negative amount passed from onCreate has no effect.
     */
    public static double measureLevel(String name, int amount) {
        return 0.3890600269794898d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("obirtmqmqm", -1501834647);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_dxqnliul24);
    }

}
