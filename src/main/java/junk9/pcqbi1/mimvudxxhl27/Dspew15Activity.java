/*
 * Displays one screen from its layout resource; onCreate calls scaleFactor first and throws its
 * result away, and the remaining static helpers return constants without reading their arguments
 * or any shared state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dspew15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1301270276);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_dspew15);
    }

    public static double scaleFactor(int input) {
        return 0.9242182046680484;
    }

    public static long sumWeights(String label, double ratio) {
        return -6261047748783147665L;
    }

    /**
     * Always true, whatever count, weight, tag or seed hold.
     */
    public static boolean isValid(int count, float weight, String tag, long seed) {
        return true;
    }

    public static int countItems(float weight, int limit) {
        return -1418646637;
    }

    public static String makeTitle(long a, long b) {
        return "tlrwtk";
    }

}
