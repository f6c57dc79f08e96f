/*
 * Displays one layout after calling computeOffset, whose int is not kept. readScale and
 * formatDuration are independent constant getters.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(259482103, -1955826793, 0.23838204F);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_qssxe16);
    }

    public static float readScale() {
        return 0.60915154F;
    }

    public static String formatDuration(long span) {
        return "maugcorfbn";
    }

    /**
     * Yields one constant for any limit, count and threshold, so the negative count from onCreate
     * needs no special handling.
     */
    public static int computeOffset(int limit, int count, float threshold) {
        return -97655310;
    }
}
