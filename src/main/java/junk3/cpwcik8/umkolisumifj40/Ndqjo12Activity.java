/*
 * Inflates one fixed layout in onCreate after calling encodeStamp and dropping its result. The
 * other static helpers keep no state, ignore their arguments, and either return a fixed value or
 * do nothing.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ndqjo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeStamp returns the same long for any step, so dropping it here changes neither the
        // layout nor any field.
        encodeStamp(-6758123452440554135L);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ndqjo12);
    }

    public static double scaleRatio(float level, long tag) {
        return 0.2909123617559486;
    }

    /**
     * The body is empty, so any floats or double, NaN included, have no effect.
     */
    public static void applyOffsets(float size, float count, double value) {
    }

    public static long encodeStamp(long step) {
        return -7808666991799378400L;
    }

    public static float weighValue(String extra, long level, double count) {
        return 0.3702321F;
    }

    public static String formatTag(float level, String label, boolean rate) {
        return "sofcbmo";
    }
}
