/*
 * Screen that calls computeInterval with a literal float, drops the returned long, then inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.4886949f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_xxsylhsg22);
    }

    /**
     * Empty body; the theme string is not applied, so the call does not change the activity's
     * appearance.
     */
    public static void applyTheme(String value0){
    }

    public static long computeInterval(float value0){
        return -5086542394311368248L;
    }

    public static float computeMeasure(long value0, String value1, double value2,
            float value3){
        return 0.8428415f;
    }

    /**
     * Returns the same float for every pair of ints and either flag value.
     */
    public static float computeAlpha(int value0, int value1, boolean value2){
        return 0.5396281f;
    }

}
