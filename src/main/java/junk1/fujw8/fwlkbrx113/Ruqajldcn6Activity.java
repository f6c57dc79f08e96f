/*
 * Screen that calls storePair before inflating its layout. storePair has an empty body, so both
 * doubles are dropped and nothing is saved.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ruqajldcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(0.23068495437514547, 0.36840746233112354);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_ruqajldcn6);
    }

    public static void storePair(double first, double second) {
    }

    /**
     * Always returns true, for any value and flag.
     */
    public static boolean checkFlagged(double value, boolean flag) {
        return true;
    }
}
