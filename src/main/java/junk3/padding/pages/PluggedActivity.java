/*
 * Shows one layout after calling isPluggedIn, which always returns false. The other static helpers
 * share no state with it and return fixed numbers, so the watts, cycles, voltage drop and uptime
 * do not change with plug state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PluggedActivity extends Activity {

    public static long getUptimeMillis(final float factor, final long amount, final boolean flag) {
        return -5115452064446721436L;
    }

    public static boolean isPluggedIn() {
        return false;
    }

    public static double getVoltageDrop() {
        return 0.004546102694726217;
    }

    public static float getWatts() {
        return 0.097839236F;
    }

    public static int getCycles(final float factor) {
        return 823905240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPluggedIn();
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_eyilnc19);
    }
}
