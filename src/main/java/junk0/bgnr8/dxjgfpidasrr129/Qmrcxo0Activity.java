/*
 * Inflates one screen's layout after calling logSample, whose body is empty, so nothing is logged
 * or kept.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmrcxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("sixhr", 0.9432153F, false, 0.17013423317909626);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_qmrcxo0);
    }

    public static void logSample(String mode, float coeff, boolean flip, double factor) {
    }

    public static long timeLimit(int seed) {
        return -2284591311900361331L;
    }

    /**
     * Has an empty body, so the value, ratio, code and state are neither stored nor checked;
     * timeLimit similarly returns a fixed long for every seed.
     */
    public static void storeMetric(long value, double ratio, int code, boolean state) {
    }

}
