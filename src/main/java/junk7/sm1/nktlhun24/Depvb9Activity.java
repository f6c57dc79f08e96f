/*
 * Shows a single layout when created; each static helper returns a fixed value, so chooseIndex,
 * for example, gives the same index for any amount, count or long.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Depvb9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from tierWeight is discarded.
        tierWeight(1316220723);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_depvb9);
    }
    public static double tierWeight(int countA) { return 0.12790306329766854; }
    public static long maxDelay() { return -746765444186585673L; }
    public static int chooseIndex(double amountA, int countA, long valueA) { return 1016682352; }
    public static String buildKey(int countA, String nameA) { return "jfvcm"; }
    public static int pickSlot(boolean flagA) { return 183978051; }
}
