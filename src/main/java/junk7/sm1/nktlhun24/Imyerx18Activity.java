/*
 * Calls timeoutMillis, dropping its constant, then shows a fixed layout; findOffset likewise
 * returns one constant for any input.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Imyerx18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer or wait is started by this call.
        timeoutMillis();
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_imyerx18);
    }
    public static int findOffset(String nameA, double amountA, long valueA) { return -154130840; }
    public static long timeoutMillis() { return 5475308809665426420L; }
}
