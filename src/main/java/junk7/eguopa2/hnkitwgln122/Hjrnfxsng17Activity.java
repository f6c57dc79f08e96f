/*
 * Calls applyDelay, whose body is empty, then sets the layout. The other helpers either do nothing
 * or return fixed values, so the order in which they are called does not matter.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hjrnfxsng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4009303498371889d);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_hjrnfxsng17);
    }

    public static void applyDelay(double ratio) {
    }

    /**
     * Empty: both flags and the text are accepted and ignored.
     */
    public static void applyFilter(boolean flag, String text, boolean secondFlag) {
    }

    /**
     * Always false.
     */
    public static boolean checkActive() {
        return false;
    }

    public static double provideRadius() {
        return 0.0440640206527847d;
    }

    /**
     * Returns the same int on every call.
     */
    public static int provideLimit() {
        return 523887066;
    }
}
