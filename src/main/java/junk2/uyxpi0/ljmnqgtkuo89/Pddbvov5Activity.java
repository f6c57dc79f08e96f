/*
 * Inflates its screen after calling formatLabel, whose string result is ignored. All five static
 * helpers return constants or do nothing, whatever their arguments. They share no state, so they
 * can be called in any order.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pddbvov5Activity extends Activity {
    public static double measureLoad() {
        return 0.0985880563224123;
    }

    /**
     * Empty body, so the level, value and message passed in are discarded.
     */
    public static void sendAlert(float level, double value, String message) {
    }

    /**
     * Returns a fixed label regardless of value and factor.
     */
    public static String formatLabel(double value, float factor) {
        return "rieyucokkp";
    }

    public static int readCode(float value, boolean flag, float factor) {
        return 1804993317;
    }

    public static void adjustGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7286423622837023, 0.7427281f);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_pddbvov5);
    }
}
