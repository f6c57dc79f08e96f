/*
 * Displays one layout when created; its static helpers return constants, so isStable and isActive
 * always answer true and estimateYield gives the same value for every input.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nogft22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from windowSize is dropped, and neither long argument is read.
        windowSize(5893187914798459689L, -3099076051815111041L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_nogft22);
    }
    public static double estimateYield(float levelA, long valueA, boolean flagA, int countA) { return 0.48262521172614037; }
    public static boolean isStable(double amountA) { return true; }
    public static float sampleWeight(float levelA, double amountA, String nameA, double amountB) { return 0.35052776F; }
    public static boolean isActive() { return true; }
    public static int windowSize(long valueA, long valueB) { return -1088747154; }
}
