/*
 * On creation calls computeTicks and discards the constant it returns, then sets the layout.
 * checkReady is a separate helper that always yields false.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbkmhssyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1113188453, 0.9271615f);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_qbkmhssyw10);
    }

    /**
     * Inputs are ignored, and the result is the same negative long on every call.
     */
    public static long computeTicks(int count, float factor) {
        return -246459573902602740L;
    }

    public static boolean checkReady(int count, float factor, boolean flag) {
        return false;
    }
}
