/*
 * Android activity that calls pickTimestamp once during onCreate before inflating its layout. The
 * static helpers never read their parameters and hold no fields, so calls in any order give the
 * same constants.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ufiykpat8Activity extends Activity {

    public static long pickTimestamp(boolean first, boolean second, boolean third) {
        return 487503808869083955L;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double scoreValue(String text, double value) {
        return 0.9435877073096918;
    }

    public static void applyConfig(double value, String text, boolean flag, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any flags, and the result is dropped.
        pickTimestamp(false,true,true);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_ufiykpat8);
    }
}
