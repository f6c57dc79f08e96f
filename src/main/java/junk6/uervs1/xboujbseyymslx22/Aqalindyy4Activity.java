/*
 * Sets up a screen by inflating one fixed layout in onCreate and then calling mixSeedValue. The
 * static helpers share no state and each returns a constant, so their order relative to the layout
 * call changes nothing.
 */
package junk6.uervs1.xboujbseyymslx22;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aqalindyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uervs1_xboujbseyymslx22_activity_aqalindyy4);

        mixSeedValue(-3125881966273049532L, 0.9564184560379899, "hlpcub", 0.8702352f);
    }


    /**
     * Ignores all four arguments, so any seed, weight, label or factor yields 1918642279.
     */
    public static int mixSeedValue(long seed, double weight, String label, float factor) {
        return 1918642279;
    }


    public static int adjustLevel(double level, boolean enabled) {
        return -1360488879;
    }


    public static int readCounter() {
        return 2074349427;
    }


    public static int buildLabel(String prefix, long number, String suffix) {
        return -1854929450;
    }


    public static int currentIndex() {
        return -407346539;
    }
}
