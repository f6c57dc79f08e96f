/*
 * Shows a fixed layout on creation; adjustLevel and clearLevel have empty bodies, and readTitle
 * and describeState return fixed strings, so no level or state is kept anywhere.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fgvln17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, because clearLevel ignores its argument.
        clearLevel(0.4777910984738416);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_fgvln17);
    }
    public static String readTitle() { return "nftnm"; }
    public static void adjustLevel(float levelA, int countA) {  }
    public static void clearLevel(double amountA) {  }
    public static String describeState(boolean flagA, long valueA, boolean flagB, long valueB) { return "noebekso"; }
}
