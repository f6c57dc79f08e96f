/*
 * Displays one screen from its layout resource after calling formatCode, whose result is
 * discarded.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Irfytsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("rvkmbhd", false);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_irfytsu0);
    }

    /**
     * Returns the same string whatever input and upper hold, so no case conversion takes place.
     */
    public static String formatCode(String input, boolean upper) {
        return "ogshkyx";
    }

    public static boolean isReady(double speed, long seed, float weight) {
        return false;
    }

}
