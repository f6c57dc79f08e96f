/*
 * Only sets a fixed layout when created; its four static helpers are not called here, and each
 * returns a constant, ignoring every argument.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfjpwjsb19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_jfjpwjsb19);
    }
    public static int combineCounts(int countA, long valueA, int countB, long valueB) { return -102959555; }
    public static float spreadValue(boolean flagA, double amountA, long valueA, long valueB) { return 0.9268742F; }
    /**
     * A null name is accepted, since nameA is never read.
     */
    public static double estimateLoad(double amountA, long valueA, float levelA, String nameA) { return 0.6920917618294319; }
    public static String nameOfUnit() { return "kyikrgw"; }
}
