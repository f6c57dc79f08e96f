/*
 * Displays one screen from its layout resource; onCreate first calls checkLimit and ignores its
 * answer, and the remaining static helpers each return a constant whatever they are passed.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ucrwamd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2142786130, 0.42035706770276304, true);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_ucrwamd13);
    }

    public static double readMultiplier(float seed) {
        return 0.6162529590687631;
    }

    public static long deriveStamp(long seed, double factor, String tag) {
        return 2341693206796817185L;
    }

    public static String formatRate(double factor) {
        return "wgcny";
    }

    /**
     * False for any base, offset, scale or reverse.
     */
    public static boolean matchPattern(double base, double offset, float scale, boolean reverse) {
        return false;
    }

    /**
     * True even for the negative value passed from onCreate.
     */
    public static boolean checkLimit(int value, double factor, boolean enabled) {
        return true;
    }

}
