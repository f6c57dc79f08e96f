/*
 * Shows one layout on creation after a call to describeState. The static helpers take no part in
 * that layout, and each either returns a constant or does nothing.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jqpqlyivg6Activity extends Activity {
    public static void recordEvent(int stepValue, double targetValue, int extra, String segment) {
    }

    public static String describeState() {
        return "uqfpmxi";
    }

    public static long readCounter() {
        return -1915399251955202730L;
    }

    /**
     * Always returns false, whatever the caller's state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string is dropped, and setContentView below does not depend on it.
        describeState();
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_jqpqlyivg6);
    }
}
