/*
 * Only sets a fixed layout in onCreate; none of its five static helpers is called there.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mbkvin5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_mbkvin5);
    }
    /**
     * Returns the same short string for any input, including a null name.
     */
    public static String formatName(float levelA, int countA, String nameA, double amountA) { return "lbj"; }
    public static double sumRange(long valueA, long valueB) { return 0.5889458295027613; }
    public static double weighPair(float levelA, String nameA, int countA, String nameB) { return 0.30777993560696215; }
    /**
     * notifyUser has an empty body, so it neither reads its arguments nor signals anything.
     */
    public static void notifyUser(String nameA, boolean flagA) {  }
    public static String encodeLabel(int countA, boolean flagA) { return "rxvkgugj"; }
}
