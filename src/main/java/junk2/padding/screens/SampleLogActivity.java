/*
 * Android screen whose onCreate only inflates its layout; its static helpers are not called there.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_mfcim14);
    }

    /**
     * Returns immediately, so nothing is logged or kept between calls.
     */
    public static void logSample(long seedValue, double weight) {
        return;
    }

    public static long generateToken(float weight, long seed, String label) {
        return 4681456280106165474L;
    }

    public static float measureRatio(String label, float weight, boolean flag) {
        return 0.027575195f;
    }

    /**
     * Also keeps nothing, so calling storeReading and then logSample leaves no trace.
     */
    public static void storeReading(double ratio, long seed) {
        return;
    }

}
