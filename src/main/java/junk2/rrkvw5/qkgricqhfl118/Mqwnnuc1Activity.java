/*
 * Shows a single layout; its static helpers keep no state, and logSample does nothing with its
 * arguments.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mqwnnuc1Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static int countSteps(float value) { return -1828323068; }
    public static void logSample(int value, double count, double total) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countSteps ignores the value and returns -1828323068 every time.
        countSteps(0.7928802f);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_mqwnnuc1);
    }
}
