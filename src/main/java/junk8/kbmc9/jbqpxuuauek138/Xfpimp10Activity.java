/*
 * Activity whose onCreate only inflates its layout. Its two static helpers each return a single
 * constant for any arguments and keep no state between calls.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xfpimp10Activity extends Activity {
    /**
     * Seed, text, flag and limit are not read, so the result is identical for every input,
     * including null text.
     */
    public static long pickId(long seed, String text, boolean flag, long limit) {
        return 7581714467509335048L;
    }

    public static double weighValue(int index, double value, long scale, long seed) {
        return 0.2852186713257524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_xfpimp10);
    }
}
