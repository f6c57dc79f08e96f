/*
 * Calls buildCode with fixed floats and ints during creation and discards the string, then sets
 * the layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tpopjqpgi17Activity extends Activity {

    /**
     * Returns one literal, and window, total, label and base do not affect it.
     */
    public static String buildCode(float window, float total, int label, int base) {
        return "uej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6126529f, 0.34126627f, 1948998625, 909146535);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_tpopjqpgi17);
    }

}
