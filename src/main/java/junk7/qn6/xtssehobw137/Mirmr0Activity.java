/*
 * Shows a fixed layout when created; the static helpers return constants, so shouldRetry and
 * isInRange always return true for every input.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mirmr0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stampDelay is discarded before the layout is set.
        stampDelay(-1463458563, true, 0.76817274F);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_mirmr0);
    }
    public static int countRetries(String nameA, boolean flagA, boolean flagB) { return -1807926054; }
    public static boolean isInRange(boolean flagA, double amountA, double amountB) { return true; }
    /**
     * Always the same positive int.
     */
    public static int defaultCount() { return 1398216035; }
    public static long stampDelay(int countA, boolean flagA, float levelA) { return -1786655596821939269L; }
    public static boolean shouldRetry(boolean flagA, long valueA) { return true; }
}
