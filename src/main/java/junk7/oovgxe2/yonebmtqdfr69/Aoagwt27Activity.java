/*
 * Shows a fixed layout when the screen is created, after calling prepare, which returns at once;
 * the other static helpers each return one constant whatever their arguments.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aoagwt27Activity extends Activity {
    /**
     * Returns the same string for every argument combination, so callers cannot tell inputs apart
     * by its result.
     */
    public static String getLabel(int count, double value, long seed, boolean flag) {
        return "xbmhtyhvw";
    }

    public static void prepare(long seed, float factor) {
        return;
    }

    public static boolean isAvailable(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare changes no state, so the layout below does not depend on this call.
        prepare(6532646965282567853L, 0.6181812F);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_aoagwt27);
    }
}
