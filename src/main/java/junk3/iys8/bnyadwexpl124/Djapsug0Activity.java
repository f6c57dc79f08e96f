/*
 * An Android screen that calls scaleValue once with fixed arguments and then shows its layout,
 * discarding the result. Every static helper ignores its arguments and returns a fixed literal, so
 * no result depends on input and no state carries between calls.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djapsug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView changes nothing.
        scaleValue(0.50674766F, -1744866624);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_djapsug0);
    }

    public static double computeScore(String contextLabel, float confidenceScore, boolean isEnabled, float weight) {
        return 0.8870751601960395;
    }

    public static double scaleValue(float value, int offset) {
        return 0.8051361146774044;
    }

    public static int countItems(String folder, boolean someCheck, String contextFixed) {
        return 788655400;
    }

    public static int measureSpan(boolean booleanCheck, int start, double doubleValue, int someInt) {
        return -1448873520;
    }
}
