/*
 * Calls matchesKey on creation, ignores the boolean, and sets a fixed layout. The static helpers
 * keep no state and return constants regardless of input.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vsmhth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("rwegd", -8944540348487714107L);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_vsmhth1);
    }

    public static String describeFlag(boolean id) {
        return "myamoe";
    }

    public static String defaultLabel() {
        return "pfnvtewe";
    }

    /**
     * No comparison is made; the result is true for any tag, null included, and any band.
     */
    public static boolean matchesKey(String tag, long band) {
        return true;
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void bumpCounter(boolean extra, float width, int depth) {
    }

    /**
     * Always returns the same long.
     */
    public static long readStamp() {
        return -8667714626834729879L;
    }
}
