/*
 * Calls applyPair, whose body is empty, then sets the layout. applyNote also does nothing, and
 * checkRange answers true for any input.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nxhhxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.7079406f, 0.31929702f, false, true);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_nxhhxo1);
    }

    public static void applyNote(long amount, double ratio, boolean flag, String text) {
    }

    public static void applyPair(float factor, float secondFactor, boolean flag, boolean secondFlag) {
    }

    /**
     * Always true, so a NaN factor or ratio still counts as passing.
     */
    public static boolean checkRange(float factor, double ratio, long amount) {
        return true;
    }
}
