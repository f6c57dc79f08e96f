/*
 * Starts a screen that only inflates one layout; the static helpers keep no state and ignore their
 * arguments.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aolwnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_aolwnq9);
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same constant on every call, so the result is never derived from any data.
     */
    public static long computeChecksum() {
        return -5737158082531278359L;
    }

    public static void applyFilter(float factor, boolean enabled, long stamp) {};
}
