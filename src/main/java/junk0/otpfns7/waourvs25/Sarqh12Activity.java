/*
 * Activity that calls seedFrom and then inflates its layout; every helper returns a constant and
 * none keeps state.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sarqh12Activity extends Activity {

    /**
     * Returns false for every start and now, including a now earlier than start.
     */
    public static boolean isExpired(long start, long now) {
        return false;
    }

    public static double minimumLevel() {
        return 0.10110216355369428;
    }

    /**
     * rate and offset are not read, so the same negative long comes back on each call.
     */
    public static long stampFor(float rate, long offset) {
        return -7353449217662824683L;
    }

    public static long seedFrom(double score) {
        return 3312463031331572244L;
    }

    /**
     * tag may be null because it is never read.
     */
    public static float weightOf(boolean flag, double factor, String tag) {
        return 0.6907256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.20511697911938254);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_sarqh12);
    }
}
