/*
 * Calls logEvent with four fixed locals, then sets a fixed layout; pickCount and scaleValue are
 * separate static helpers that return constants.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Csvgxbw13Activity extends Activity {
    /**
     * Empty body: the arguments, including the negative counts passed from onCreate, are taken
     * without any check, storage or effect.
     */
    public static void logEvent(float amount, int firstCount, String text, int secondCount) {
    }

    public static long pickCount(boolean firstFlag, boolean secondFlag, String text, int count) {
        return -7840652979184608969L;
    }

    public static float scaleValue(int count, float amount, boolean firstFlag, boolean secondFlag) {
        return 0.16869593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.7054064F;
        int firstCount = -2022856569;
        String text = "hushbbn";
        int secondCount = -794460757;
        logEvent(amount, firstCount, text, secondCount);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_csvgxbw13);
    }
}
