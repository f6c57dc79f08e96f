/*
 * Android screen that runs a sample validation during onCreate and then sets its layout; its five
 * static helpers share no state, and each either returns a fixed value or does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.3133436418149199, -1297511095, 0.42489284f, 0.5059729564599244);

        setContentView(R.layout.junk0_yrt1_bsobp115_activity_pqgifnbc2);
    }
    public static float readVoltageOffset() {
        return 0.97827554f;
    }

    /**
     * Does nothing with the delay, so it never blocks the caller.
     */
    public static void applyDelay(int delay) {

    }

    /**
     * Always false for any temperature, mode, voltage and threshold, so a caller branching on it
     * always takes the false branch.
     */
    public static boolean validateSample(double temp, int mode, float voltage, double threshold) {
        return false;
    }

    public static float scaleReading(double current) {
        return 0.35059768f;
    }

    public static long nextRecordId() {
        return -2688344048693939143L;
    }

}
