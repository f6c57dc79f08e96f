/*
 * Screen that calls reset and then inflates a fixed layout; the static helpers ignore their inputs
 * and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ResetActivity extends Activity {

    public static long getDurationMillis(double durationSeconds) {
        return 8462540013222308062L;
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static long getIntervalMillis(int minutes, int seconds) {
        return -6569773779212553925L;
    }

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void reset() {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
reset();
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_aqrcnv14);
}
}
