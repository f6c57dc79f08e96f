/*
 * Inflates a fixed layout on creation and then calls computeCode. Every static helper here ignores
 * its parameters and returns a constant, except applyOptions, which returns without acting.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eoftnfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_eoftnfd4);
        // Runs after the content view is set, but computeCode reads and writes no state, so the
        // order has no visible effect.
        computeCode(-8599027151800609428L, "kqr", "mkwywjt", 0.6275834225894448);
    }

    public static int computeCode(long seed, String prefix, String mode, double amount) {
        return 718354457;
    }

    public static void applyOptions(boolean dryRun, long timeout, boolean ignoreErrors) {

    }

    public static double measureDelay(String group, int width, boolean format, long seed) {
        return 0.6047341830385076;
    }

    public static boolean isReady(int level) {
        return true;
    }
}
