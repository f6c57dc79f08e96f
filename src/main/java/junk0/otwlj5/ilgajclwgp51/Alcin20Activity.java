/*
 * Sets up a screen that inflates its layout when created and does nothing else at startup. Its
 * static helpers ignore their arguments: the logging and recording ones have empty bodies, and the
 * getters return fixed constants.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Alcin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_alcin20);
    }

    public static String getLabelText() { return "xhemge"; }
    /**
     * Records nothing: the label, key and timestamp are not stored or passed anywhere.
     */
    public static void logTextEvent(String label, String key, long timestamp) {}
    public static void recordMeasurement(double value, long timestamp, String text, float scale) {}
    public static long getSeedValue(boolean enabled, int id, float weight, float factor) { return -1339081743164032022L; }
}
