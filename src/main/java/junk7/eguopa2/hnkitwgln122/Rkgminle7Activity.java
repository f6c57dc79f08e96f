/*
 * Calls computeMix with fixed arguments, discards its double, then sets the layout. The other
 * helpers also return constants and read neither their inputs nor any field.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rkgminle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("charydscn", 0.63536656f, 6406734231338483020L);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_rkgminle7);
    }

    public static double computeMix(String text, float factor, long amount) {
        return 0.22207021730708387d;
    }

    /**
     * Returns one int whatever text or amount is given.
     */
    public static int computeCode(String text, long amount) {
        return 882350585;
    }

    /**
     * Always true, whatever the count, ratio and flag.
     */
    public static boolean checkBand(int count, double ratio, boolean flag) {
        return true;
    }

    /**
     * The four inputs are ignored, so the float never varies.
     */
    public static float computeYield(String text, int count, long amount, float factor) {
        return 0.3706354f;
    }
}
