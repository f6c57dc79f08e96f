/*
 * Inflates its layout and then calls blendValues, which returns one fixed double for any three
 * inputs.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dotdacjkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_dotdacjkh11);
        blendValues(0.6086897780210535, 0.20707344888202683, 0.8514858848131681);
    }

    public static double blendValues(double primary, double secondary, double weight) {
        return 0.7775193178820002;
    }

    public static float sampleLevel(double target, long nonce) {
        return 0.29354674F;
    }

    /**
     * isReady reports false for every seed, ratio and salt, and sampleLevel likewise returns a
     * constant, so neither depends on call order.
     */
    public static boolean isReady(int seed, float ratio, long salt) {
        return false;
    }

}
