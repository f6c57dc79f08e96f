/*
 * Android screen whose onCreate only calls super and inflates its layout. The static helpers
 * beside it are not called there, and each returns a fixed constant or returns immediately,
 * ignoring all arguments.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Mvwwn5Activity extends Activity {
    /**
     * Returns the same float for any input, so no range is enforced.
     */
    public static float clampValue(float value) {
        return 0.1283508f;
    }

    public static boolean isExpired(long time) {
        return  false;
    }

    public static void recordSample(float first, String text, double second) {
        return;
    }

    public static float estimateLoad(float factor, double value, boolean flag, int number) {
        return 0.59065425f;
    }

    public static String getHelpTopic() {
        return "kqhlww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_mvwwn5);
    }
}
// CHECKSTYLE:ON
