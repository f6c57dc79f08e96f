/*
 * Calls parseAlarmLabel and then sets a fixed layout. Every static helper returns a constant that
 * does not depend on its arguments.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mlwwgrvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAlarmLabel("nfa", false, 664350639);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_mlwwgrvc11);
    }

    public static int computeAlarmTime(long seconds, double speed) {
        return 1068891981;
    }

    public static int getSnoozeMinutes() {
        return -2054869551;
    }

    /**
     * The label is never parsed, so any string, null included, and any limit yield the same long.
     */
    public static long parseAlarmLabel(String label, boolean trimmed, int limit) {
        return 2047853500053935701L;
    }

    /**
     * True for every scale, label flag and format value.
     */
    public static boolean isAlarmSet(double scale, boolean includeLabel, int format) {
        return true;
    }

    public static double getAlarmVolume() {
        return 0.08818087110162653;
    }
}
