/*
 * Android screen that calls toLabel, drops its fixed string result, and then inflates its layout.
 * The other static helpers likewise return constants or return immediately, reading neither
 * arguments nor state.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Cltll13Activity extends Activity {
    public static long startDelay() {
        return 7305962091194183512L;
    }

    public static String toLabel(boolean flag) {
        return "divtwxna";
    }

    /**
     * Returns at once, and all four arguments are ignored.
     */
    public static void logEvent(boolean flag, int first, String text, int second) {
        return;
    }

    public static boolean isVisible() {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel( true);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_cltll13);
    }
}
// CHECKSTYLE:ON
