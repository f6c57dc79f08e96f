/*
 * Calls buildToken, discarding its string, then shows a fixed layout; warmUp has an empty body,
 * and the remaining helpers return constants independent of their arguments.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkytqbh12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for both flag values and any long.
        buildToken(true, -6069387284260879615L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_mkytqbh12);
    }
    public static void warmUp() {  }
    public static float scaleTime(long valueA) { return 0.4403628F; }
    public static String buildToken(boolean flagA, long valueA) { return "qqorlqxtep"; }
    public static String formatRate(double amountA, int countA) { return "sokgbi"; }
    public static int chooseCount(float levelA, long valueA, double amountA, long valueB) { return -896128395; }
}
