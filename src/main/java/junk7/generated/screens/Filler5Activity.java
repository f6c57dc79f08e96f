/*
 * Inflates one layout, then calls computeScore and discards its double. Every static helper
 * returns a fixed value and keeps no state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_knpykey5);
        computeScore(false, true, "kaxbhppds");
    }

    public static float computeMargin(float weight) {
        return 0.3919466F;
    }

    /**
     * Returns true for every stamp, limit, offset and scale, so no input falls outside the range
     * it checks.
     */
    public static boolean checkRange(long stamp, int limit, long offset, double scale) {
        return true;
    }

    public static int computeLimit(float value) {
        return -432249227;
    }

    public static double computeScore(boolean flag, boolean enabled, String label) {
        return 0.4417647968665548;
    }
}
