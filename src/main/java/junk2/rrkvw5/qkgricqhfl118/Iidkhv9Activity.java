/*
 * Displays a fixed layout on creation, backed by stateless static helpers that ignore their
 * arguments and return constant values.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iidkhv9Activity extends Activity {

    public static float readDensity(double value) { return 0.60155976f; }
    public static double fallbackRatio() { return 0.7615757817973643d; }
    public static float convertDelay(long value) { return 0.8851561f; }
    public static String formatTag(float stamp, int size, float seed) { return "iayqy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag always yields "iayqy"; the stamp, size and seed passed here change nothing.
        formatTag(0.32384658f,1088107672,0.14689368f);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_iidkhv9);
    }
}
