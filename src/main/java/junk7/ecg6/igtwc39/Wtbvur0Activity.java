/*
 * Calls computeDrift with fixed arguments, ignores the result, and inflates the activity's single
 * layout.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wtbvur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(true, 5469486701753989770L, true);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_wtbvur0);
    }

    /**
     * Neither the flags nor the amount is read, so every call returns the same float.
     */
    public static float computeDrift(boolean flag, long amount, boolean secondFlag) {
        return 0.9791782f;
    }
}
