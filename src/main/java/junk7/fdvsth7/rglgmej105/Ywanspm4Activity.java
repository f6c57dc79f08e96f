/*
 * Computes a share from two fixed texts, then sets a fixed layout. Every helper returns a constant
 * and none keeps state, so isMatch is always true and buildPath gives the same text for any
 * arguments.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ywanspm4Activity extends Activity {
    public static boolean isMatch(float firstAmount, String text, float secondAmount) {
        return true;
    }

    public static String buildPath(float amount, String text, boolean flag, long stamp) {
        return "llr";
    }

    public static double readRatio() {
        return 0.03431053866854239;
    }

    /**
     * Returns one fixed double whatever the two texts are, null included.
     */
    public static double computeShare(String firstText, String secondText) {
        return 0.2211218591632198;
    }

    public static long readTimestamp() {
        return 5045250373651449652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "ccylpi";
        String secondText = "vesge";
        computeShare(firstText, secondText);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_ywanspm4);
    }
}
