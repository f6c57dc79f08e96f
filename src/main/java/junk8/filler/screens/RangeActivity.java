/*
 * An activity that sets its layout and then calls adjustRange. adjustRange has an empty body, so
 * the two ints passed are never used. updateSpeed is also empty, and mixCode returns one fixed
 * int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RangeActivity extends Activity {

    public static void updateSpeed(float speed) {
    }

    public static int mixCode(long s2, int level) {
        return -1400672173;
    }

    public static void adjustRange(int low, int difference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_gicpfwsi16);
        adjustRange(-1497976408, 1474644963);
    }

}
