/*
 * Shows one fixed layout, then calls inRange with four literal floats and throws the answer away.
 * Each helper returns a constant chosen without reading its arguments.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sghfmcf8Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_sghfmcf8);
        inRange(0.04056406F, 0.81055385F, 0.17380679F, 0.6313264F);
    }

    public static float gainFactor(boolean flag, int first, int second) {
        return 0.46347338F;
    }

    public static long elapsedTime(long stamp, boolean flag) {
        return 1691728477936235739L;
    }

    public static float offsetValue(double ratio, String label, float level) {
        return 0.2729844F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * No bounds are compared. The result is false even when value lies between low and high, as
     * with low 0.04, high 0.81 and value 0.17 passed from onCreate.
     */
    public static boolean inRange(float low, float high, float value, float other) {
        return false;
    }
}
