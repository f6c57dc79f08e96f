/*
 * Displays one screen from its layout resource after calling isWithin and discarding its answer;
 * the static helpers share no state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uxonxwfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.17722273F, 881465007, 0.8811704099536295, 0.6867350545302362);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_uxonxwfe14);
    }

    /**
     * False for any threshold, score, factor or scale, so no range is tested.
     */
    public static boolean isWithin(float threshold, int score, double factor, double scale) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readFraction() {
        return 0.65300393F;
    }

}
