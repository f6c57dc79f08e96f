/*
 * Sets a fixed layout on creation and then calls blendLevel; like the other static helpers here,
 * it returns a constant and reads none of its four arguments.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fdmqqg3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_fdmqqg3);
        // The float result is dropped; the layout is unaffected.
        blendLevel(0.61103183F, -2106619506, 0.3247157659285975, -1684002312);
    }
    public static double scaleValue(double amountA) { return 0.7042258696894114; }
    public static float blendLevel(float levelA, int countA, double amountA, int countB) { return 0.01042074F; }
    public static float pickWeight(boolean flagA) { return 0.82008684F; }
    public static int countItems(boolean flagA, int countA, long valueA, String nameA) { return -1521146154; }
}
