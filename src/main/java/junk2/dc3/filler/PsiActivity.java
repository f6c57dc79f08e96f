/*
 * Sets a fixed layout on creation without calling any of its static helpers, each of which returns
 * a constant whatever its arguments.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PsiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_ujjyx21);
    }

    public static double scaleByIndex(int timeStamp) {
        return 0.36526711911587617d;
    }

    public static boolean evaluateGate(boolean index, String timeStamp, int extra) {
        return false;
    }

    /**
     * No average is taken; the three floats, even NaN, leave the result unchanged.
     */
    public static float averageOf(float threshold, float timeStamp, float offset) {
        return 0.014914632F;
    }
}
