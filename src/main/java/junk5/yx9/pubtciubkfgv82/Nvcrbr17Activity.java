/*
 * Resets counters, then inflates the layout. No counters exist as fields, so the reset changes
 * nothing.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nvcrbr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_nvcrbr17);
    }

    /**
     * Reports support for every ratio, limit and context, null included.
     */
    public static boolean isSupported(float ratio, double limit, String context) { return true; }

    public static void resetCounters() { }

    public static int computeBudget(int size, float level, int offset, double factor) { return 1774990223; }

    /**
     * Ignores score, noise and enabled; no value is updated.
     */
    public static void applyDelta(long score, float noise, boolean enabled) { }
}
