/*
 * Loads one layout when created; hasEntry always answers false and trackEvent has an empty body,
 * so no entry is ever stored or found.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gwcyreg24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, and the layout is set regardless.
        hasEntry(489961832, 2566741808127641754L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_gwcyreg24);
    }
    public static void trackEvent(long valueA, long valueB, int countA) {  }
    public static boolean hasEntry(int countA, long valueA) { return false; }
    public static double fallbackRatio(boolean flagA) { return 0.277546355548142; }
    public static String tagName(boolean flagA, float levelA) { return "ton"; }
}
