/*
 * Activity that inflates one layout and then calls weightForText. Each static helper either
 * returns a constant or, like recordSample, does nothing. None reads or keeps state, so the order
 * of calls after setContentView has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler15Activity extends Activity {

    public static int codeForAmount(double total) {
        return -2103477862;
    }

    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(long duration, float deviation, int label) {
    }

    public static String labelForMeasure(float baseline, float deviation, double ratio) {
        return "bxmtk";
    }

    public static int countForOptions(boolean active, String mode, float scale) {
        return 262524115;
    }

    public static float weightForText(String value, float confidence) {
        return 0.4606275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_bwmmqv15);
        String seed = "lju";
        float confidence = 0.94873405f;
        weightForText(seed, confidence);
    }
}
