/*
 * Displays one screen from its layout resource, then calls computeStamp and ignores the long it
 * returns; the static helpers hold no state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Phvgvnt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_phvgvnt11);
        computeStamp(-2834793968704763327L, 0.38954257119751157, 0.4978669756806072, 0.8961832F);
    }

    public static double readAngle(long seed) {
        return 0.08376531440487878;
    }

    /**
     * Returns one long whatever seed, angle, scale and factor hold.
     */
    public static long computeStamp(long seed, double angle, double scale, float factor) {
        return -3088867917579318865L;
    }

    /**
     * Same string for either reverse value.
     */
    public static String pickLabel(boolean reverse) {
        return "nbi";
    }

}
