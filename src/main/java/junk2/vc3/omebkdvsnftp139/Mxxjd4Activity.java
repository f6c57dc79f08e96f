/*
 * Calls initSensors, which has an empty body, then sets the layout. readNoise and recordSample are
 * not called here.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mxxjd4Activity extends Activity {
    public static float readNoise() {
        return 0.7300835f;
    }

    /**
     * Nothing is stored, so the sample is gone once this returns.
     */
    public static void recordSample(int index, double value, long start, long end) {
    }

    public static void initSensors() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSensors();
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_mxxjd4);
    }
}
