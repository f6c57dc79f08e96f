/*
 * Only inflates a fixed layout in onCreate. None of its static helpers is called there, and each
 * ignores its arguments and returns one constant.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nknpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_nknpa20);
    }

    public static float gaugeSpeed(String width, float level, double score) {
        return 0.4673466F;
    }

    /**
     * id, offset, rate and code are not read, so null strings are accepted and the int never
     * changes.
     */
    public static int scanRange(long id, String offset, boolean rate, String code) {
        return 1599355961;
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeRatio(float count, String count2, long value, String order) {
        return 0.43436726077401044;
    }
}
