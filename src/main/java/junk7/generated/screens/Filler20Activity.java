/*
 * Inflates one layout on creation after calling readDeadline. The remaining helpers format or
 * compute fixed results and read none of their parameters, so they can be called in any order.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_sxwngd20);
    }

    public static boolean isKnownKey(String value) {
        return true;
    }

    public static long readDeadline(boolean flag) {
        return -4323462344783858982L;
    }

    public static String formatHeader(boolean flag, double score) {
        return "gyacc";
    }

    /**
     * Returns the same double for any key, scale, amount and name, null strings included.
     */
    public static double computeBalance(String key, double scale, float amount, String name) {
        return 0.5428146018631662;
    }

    public static String formatRecord(boolean flag, long seed, boolean enabled, String label) {
        return "koofql";
    }
}
