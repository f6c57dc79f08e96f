/*
 * Displays one screen from its layout resource; onCreate first calls checkRange and ignores its
 * answer, and the other static helpers return constants without reading input or shared state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Joruoqpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("pbfbnnruy", 0.77678525F, 1279778124, 632271531);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_joruoqpv10);
    }

    /**
     * Always true, for any input, ref, limit or offset.
     */
    public static boolean checkRange(String input, float ref, int limit, int offset) {
        return true;
    }

    public static long readStamp() {
        return -7974829407883718372L;
    }

    public static long deriveToken(double rate, String input) {
        return -6901982612816492689L;
    }

    public static int parseIndex(String input) {
        return -1835115840;
    }

}
