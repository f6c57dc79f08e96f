/*
 * Displays a fixed layout after calling clearAlarm. All four static helpers either do nothing or
 * return a constant, so no alarm state exists to clear.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qawnypbci0Activity extends Activity {

    /**
     * Empty body.
     */
    public static void clearAlarm() {
    }

    public static long lastAlarm() {
        // Always returns one constant.
        return -5514362244620494260L;
    }

    public static float ringRatio(double base, String label) {
        return 0.9362686f;
    }

    /**
     * Returns the same negative long whether short_len is true or false.
     */
    public static long snoozeLength(boolean short_len) {
        return -709923016605685042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAlarm();
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_qawnypbci0);
    }
}
