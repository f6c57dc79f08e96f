/*
 * Shows a fixed layout on creation; its five static helpers are independent, keep no state and
 * each returns a constant, so seedFrom yields the same seed for every amount.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gfkmoen14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectBucket's int is dropped; its three arguments are never read.
        selectBucket(-3826163119682509748L, "scg", false);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_gfkmoen14);
    }
    public static long seedFrom(double amountA) { return -7277980251088163844L; }
    public static double growthRate(long valueA, double amountA) { return 0.6254253882712005; }
    public static int selectBucket(long valueA, String nameA, boolean flagA) { return 1375954259; }
    public static String renderText(int countA, float levelA, String nameA, String nameB) { return "uadmxqimue"; }
    public static float baseFactor() { return 0.37681836F; }
}
