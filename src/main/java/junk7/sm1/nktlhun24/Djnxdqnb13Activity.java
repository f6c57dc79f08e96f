/*
 * Calls countSlots, discarding its constant result, then shows a fixed layout; labelText likewise
 * returns one fixed string.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djnxdqnb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots has no side effects.
        countSlots();
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_djnxdqnb13);
    }
    public static int countSlots() { return 10910353; }
    public static String labelText() { return "cxywbk"; }
}
