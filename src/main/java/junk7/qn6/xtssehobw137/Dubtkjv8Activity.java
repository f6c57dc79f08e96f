/*
 * Loads one fixed layout on creation; both static helpers return constants and read none of their
 * inputs or any shared state.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dubtkjv8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_dubtkjv8);
        // The returned long is discarded.
        readTimeout();
    }
    public static boolean isEnabled(float levelA, boolean flagA) { return false; }
    public static long readTimeout() { return 4963301341053641576L; }
}
