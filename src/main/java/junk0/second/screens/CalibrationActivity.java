/*
 * Android screen whose onCreate only sets its layout; the static calibration helpers beside it are
 * not called from this class and either return constants or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_afywteycc14);
    }

    /**
     * Always false, whether or not adjustOffset or recordEvent ran first, since neither of them
     * stores anything.
     */
    public static boolean isCalibrated() {
        return false;
    }

    public static void adjustOffset(float level, int duration, float current, int mode) {

    }

    public static double estimateLoad(long timestamp, float voltage, float temperature) {
        return 0.20837561971187257;
    }
    public static void recordEvent(float level, long timestamp) {
    }

    public static float computeGain(boolean phase) {
        return 0.26747668f;
    }
}
