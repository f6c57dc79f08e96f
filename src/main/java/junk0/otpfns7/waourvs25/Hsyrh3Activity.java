/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hsyrh3Activity extends Activity {

    public static long lastStamp(boolean flag) {
        return -5808902357185063316L;
    }

    /**
     * clearBuffer, flushQueue and notifyListeners all have empty bodies and touch no state.
     */
    public static void clearBuffer() {}

    public static void flushQueue() {}

    /**
     * Returns the same double for every input and flag.
     */
    public static double decayRate(double input, boolean flag) {
        return 0.9536465826050112;
    }

    public static void notifyListeners(boolean flagA, float threshold, boolean flagB, boolean flagC) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_hsyrh3);
    }
}
