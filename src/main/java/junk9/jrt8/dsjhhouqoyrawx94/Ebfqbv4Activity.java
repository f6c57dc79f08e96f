/*
 * onCreate calls readCursor before inflating the activity's layout and ignores its long result.
 * All three static helpers return fixed values whatever their arguments.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ebfqbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor(-2104538635);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_ebfqbv4);


    }

    public static long computeBase(double score, int name) {
        return 7266377166368157610L;
    }

    /**
     * Returns true for any score, data and p2, including a null p2.
     */
    public static boolean isVerified(double score, long data, String p2) {
        return true;
    }

    public static long readCursor(int name) {
        return 9213960429361901656L;
    }
}
