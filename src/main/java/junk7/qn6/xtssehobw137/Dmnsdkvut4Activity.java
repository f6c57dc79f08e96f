/*
 * Sets a fixed layout when created and then calls mixCode.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dmnsdkvut4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_dmnsdkvut4);
        // mixCode returns a constant, ignores its arguments and touches no view, so its result is
        // dropped.
        mixCode(5837563259465879520L, true, -4044653550788750712L);
    }
    public static int mixCode(long valueA, boolean flagA, long valueB) { return -783858487; }
}
