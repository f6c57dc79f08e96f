/*
 * On creation, calls isActive and ignores the boolean, then inflates the layout. The helpers keep
 * no state between calls.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xklfk3Activity extends Activity {

    /**
     * Always returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative long for any base, flag and step.
     */
    public static long getWindow(double base, boolean ordered, long step) {
        return -8383550021669205282L;
    }

    /**
     * Empty body, so the fragment is not recorded.
     */
    public static void recordEvent(String fragment) {
    }

    /**
     * Returns one float whatever the interval string is.
     */
    public static float readPriority(String interval) {
        return 0.98360586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_xklfk3);
    }

}
