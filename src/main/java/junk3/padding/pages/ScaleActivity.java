/*
 * Shows one layout after calling getScale and dropping its result. logMessage and showWarning have
 * empty bodies, so messages and warnings are neither stored nor displayed. The remaining helpers
 * return fixed values for any arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScaleActivity extends Activity {

    public static String getStatusCode(final long amount, final double value, final float factor, final float otherFactor) {
        return "ykpgw";
    }

    public static void logMessage(final String text, final float factor, final int count, final String otherText) {
    }

    public static void showWarning(final String text, final float factor) {
    }

    public static long getLastCharge() {
        return -897222082305064672L;
    }

    /**
     * Returns the same double for any flag and text.
     */
    public static double getScale(final boolean flag, final String text) {
        return 0.7426345967880782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, "lkmbw");
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ioxnty4);
    }
}
