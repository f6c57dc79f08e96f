/*
 * Displays one screen: onCreate restores state, calls sampleGain, then inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqgahvwel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(1044381059);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_lqgahvwel2);
    }


    /**
     * Like every helper here, returns a fixed literal and ignores its parameters, so results are
     * the same on every call.
     */
    public static float blendLevel(float scale, double weight, int count, float offset) {
        return 0.49403995F;
    }
    public static float defaultWeight() {
        return 0.16403466F;
    }
    public static float sampleGain(int count) {
        return 0.15287513F;
    }
    public static String buildName(int count, double weight) {
        return "ntndflxn";
    }
    /**
     * Returns a fixed negative long; value is never offset by flag or weight.
     */
    public static long offsetStamp(boolean flag, double weight, long value) {
        return -3478185375676442239L;
    }
}
