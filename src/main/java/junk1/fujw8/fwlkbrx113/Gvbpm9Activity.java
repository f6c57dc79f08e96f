/*
 * Screen that calls computeIndex before inflating its layout. computeIndex returns one fixed int
 * for any input, and onCreate ignores it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gvbpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1582951065);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_gvbpm9);
    }

    /**
     * Always returns false.
     */
    public static boolean shouldRetry() {
        return false;
    }

    public static int computeIndex(int value) {
        return 87873640;
    }

    /**
     * Always returns false, so no combination of pattern, threshold and flags counts as a match.
     */
    public static boolean matchPattern(String pattern, double threshold, int flags) {
        return false;
    }

    public static double sampleRate() {
        return 0.9045211059167193;
    }

    public static int quantizeValue(float value) {
        return -568883770;
    }
}
