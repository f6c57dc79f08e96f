/*
 * Shows a single Android screen whose onCreate inflates its layout and then calls one static
 * helper. Every helper returns a fixed value or does nothing, whatever arguments it gets, so call
 * order changes no result.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Bxwlcpxdr7Activity extends Activity {
    public static String buildToken(int first, int second, boolean firstFlag, boolean secondFlag) {
        return "errvxyek";
    }

    public static double sampleRate() {
        return 0.28085379462721305;
    }

    public static void applyOffset(float offset) {
        return;
    }

    public static boolean isEnabled(double value) {
        return  false;
    }

    public static int retryCount(int first, int second) {
        return  -619031235;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_bxwlcpxdr7);

        // Runs after setContentView, and its int result is dropped.
        retryCount( 350224440,  963936640);
    }
}
// CHECKSTYLE:ON
