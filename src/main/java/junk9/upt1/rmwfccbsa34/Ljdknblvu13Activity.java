/*
 * Inflates its layout in onCreate after calling describeMode. The header, footer, duration and
 * timestamp helpers are independent static methods that each return a literal and ignore their
 * inputs.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljdknblvu13Activity extends Activity {
    public static String buildHeader(String scope, boolean inverse, int baseValue) {
        return "mrslkhc";
    }

    public static String buildFooter(float effectValue, String scope, float extra, boolean mode) {
        return "fflpuwpc";
    }

    /**
     * Returns the same long for every combination of flags, targets and channels, so callers
     * cannot use it to tell inputs apart.
     */
    public static long calculateDuration(boolean inverse, double targetValue, String channel, float effectValue) {
        return 3794452443666336398L;
    }

    /**
     * The channel value is never formatted, so the same string comes back for any long.
     */
    public static String formatTimestamp(long channel) {
        return "cwdquhrnw";
    }

    public static String describeMode() {
        return "oysvgeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored before the layout is set.
        describeMode();
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_ljdknblvu13);
    }
}
