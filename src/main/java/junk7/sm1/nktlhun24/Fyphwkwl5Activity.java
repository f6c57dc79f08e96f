/*
 * Sets a fixed layout and afterwards calls ratioDefault, dropping its result; all three static
 * helpers return constants.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fyphwkwl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_fyphwkwl5);
        ratioDefault();
    }
    public static int priorityOf(boolean flagA) { return -886862695; }
    public static double ratioDefault() { return 0.8790268812038273; }
    /**
     * Returns true for any arguments, null strings included, since none is read.
     */
    public static boolean isAllowed(int countA, String nameA, String nameB, double amountA) { return true; }
}
