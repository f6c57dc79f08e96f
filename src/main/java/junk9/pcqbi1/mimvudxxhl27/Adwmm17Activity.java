/*
 * Displays one screen from its layout resource; onCreate first calls computeChecksum and drops its
 * result, and the static helpers share no state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Adwmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4772725535606570974L, -7723097224792299975L, -332590672);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_adwmm17);
    }

    /**
     * Returns one constant whatever a, b and seed hold, so its call in onCreate changes nothing.
     */
    public static long computeChecksum(long a, long b, int seed) {
        return -6997173358353184689L;
    }

    public static long hashLabel(String label) {
        return 3998028791283074044L;
    }

    public static void adjustLevel(float gain, int offset) {
    }

}
