/*
 * Inflates one layout after computing a stamp from a fixed seed. Each static helper returns a
 * constant, so the seed has no effect on the screen.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gfior11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6578134599595475d);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_gfior11);
    }

    public static boolean isAllowed(int attempt, long ts, boolean flag) { return false; }

    public static long computeStamp(double seed) { return -2601870214466740993L; }

    /**
     * Reports no match for any input, including null strings or NaN for offset.
     */
    public static boolean matchesPattern(String sessionId, String label, double offset, boolean enabled) { return false; }

    public static double averageRate(String code, String key, boolean enabled) { return 0.16383108409565073d; }
}
