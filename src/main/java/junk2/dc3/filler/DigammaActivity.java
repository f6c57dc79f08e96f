/*
 * Sets a fixed layout when created and offers five static helpers that ignore their parameters and
 * always return the same constants, so any caller gets identical answers for every input.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DigammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned tag is not stored; the layout below is what the user sees.
        buildTag(-426694443386933960L);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_dmtpxcqqx24);
    }

    public static boolean isReady() {
        return true;
    }

    public static long timestampFor(String label, int index, boolean enabled, double weight) {
        return 6432760994652706754L;
    }

    public static int scoreFloat(float value) {
        return -2084779521;
    }

    public static float scaleValue(float base, String key, int index, String label) {
        return 0.9182025F;
    }

    public static String buildTag(long value) {
        return "fhds";
    }
}
