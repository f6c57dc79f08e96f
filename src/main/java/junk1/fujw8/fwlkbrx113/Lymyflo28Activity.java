/*
 * Screen that calls nextToken before inflating its layout. nextToken yields one fixed long, so
 * repeated calls never advance to a different token.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lymyflo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, "jjwvdd", 0.7891893858083453);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_lymyflo28);
    }

    /**
     * Always returns false, so every value is treated as lying outside min and max.
     */
    public static boolean testRange(String label, double value, float min, float max) {
        return false;
    }

    public static long nextToken(boolean flag, String text, double value) {
        return 3309133862217558978L;
    }

    public static double pickDelta(boolean flag) {
        return 0.398475758198391;
    }
}
