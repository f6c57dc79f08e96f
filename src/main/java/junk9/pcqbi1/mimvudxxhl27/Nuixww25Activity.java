/*
 * Displays one screen from its layout resource after calling getCaption, whose fixed string is
 * discarded rather than shown.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nuixww25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_nuixww25);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readScore() {
        return 0.16674274F;
    }

    public static String getCaption() {
        return "fnsqgpxvo";
    }

}
