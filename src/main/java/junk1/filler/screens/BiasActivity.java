/*
 * Screen that calls getBias and then inflates its layout; the static helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BiasActivity extends Activity {
    /**
     * Returns one fixed long even when end precedes start.
     */
    public static long getSpan(double start, double end) {
        return -6041773015264600683L;
    }
    /**
     * Empty body; nothing is recorded for any level, time, load or label.
     */
    public static void logEvent(int level, long time, double load, String label) {
    }
    public static double getBias() {
        return 0.3312532404274877;
    }


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getBias();
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_lkogxej21);
}
}
