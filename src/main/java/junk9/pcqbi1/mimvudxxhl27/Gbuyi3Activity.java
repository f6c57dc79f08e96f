/*
 * Displays one screen from its layout resource; onCreate calls readOffset before the layout and
 * discards its result, and the static helpers neither share state nor depend on call order.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gbuyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_gbuyi3);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns one float regardless of value, forward or alt.
     */
    public static float mixLevel(long value, boolean forward, long alt) {
        return 0.5271047F;
    }

    public static double calcDensity(float area, int count) {
        return 0.13516611200334205;
    }

    public static double readOffset() {
        return 0.15626012021985713;
    }

    public static float readGain() {
        return 0.23532999F;
    }

}
