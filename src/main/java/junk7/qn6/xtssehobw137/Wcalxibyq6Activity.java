/*
 * Displays one layout when created; its static helpers take no part in drawing it, and each
 * returns a constant or, for applyThreshold, does nothing.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wcalxibyq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel's float is discarded; the long argument is never read.
        mixLevel(0.6181149109730811, 0.4750709066066292, 5155859508626492990L);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_wcalxibyq6);
    }
    public static void applyThreshold(float levelA) {  }
    public static float lookupRatio(int countA) { return 0.4247331F; }
    public static float mixLevel(double amountA, double amountB, long valueA) { return 0.7896873F; }
    public static int fixedOffset() { return -1967195786; }
}
