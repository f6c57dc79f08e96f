/*
 * Passes four fixed locals to recordEntry before setting a fixed layout; all static helpers are
 * independent and return constants rather than computing from their inputs.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gnywv22Activity extends Activity {
    public static String formatTitle(double value, long start, long end) {
        return "vviyftplg";
    }

    /**
     * Returns true for every flag and stamp, so a caller branching on it always takes the enabled
     * path.
     */
    public static boolean isEnabled(boolean flag, long stamp) {
        return true;
    }

    public static int sumScore(double firstValue, double secondValue, float amount, long stamp) {
        return 958733172;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(int firstCount, String text, long stamp, int secondCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstCount = -27685783;
        String text = "bucwup";
        long stamp = -305227613474958375L;
        int secondCount = 774206916;
        recordEntry(firstCount, text, stamp, secondCount);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_gnywv22);
    }
}
