/*
 * Shows one layout after calling getTimestamp, whose result is not kept. startMonitor and
 * notifyAlert have empty bodies, so starting a monitor schedules nothing and alerts go nowhere.
 * isOverheating returns false for every input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same negative long for any text and flag.
     */
    public static long getTimestamp(final String text, final boolean flag) {
        return -4787123950724454290L;
    }

    public static void notifyAlert(final double value, final int count, final double otherValue) {
    }

    public static void startMonitor() {
    }

    public static boolean isOverheating(final boolean flag, final int count, final float factor, final long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("acipay", false);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_emfor26);
    }
}
