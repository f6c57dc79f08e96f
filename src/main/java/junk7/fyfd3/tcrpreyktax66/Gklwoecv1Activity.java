/*
 * Displays its layout when created. Every static helper returns a fixed value and reads no state.
 * The checkThreshold call in onCreate therefore cannot influence what the screen shows.
 */
package junk7.fyfd3.tcrpreyktax66;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gklwoecv1Activity extends Activity {

    public static float scaleText(float size, String label) {
        return 0.4406702f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any count, limit and mode, so no threshold is ever reported as crossed.
     */
    public static boolean checkThreshold(int count, float limit, boolean mode) {
        return false;
    }

    public static long measureRatio(double value, float factor, float disabled, long seed) {
        return -4052283862785954756L;
    }

    public static String formatStatus(long marker, float offset, double value) {
        return "kpnqksub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires onCreate to call through to Activity.
        super.onCreate(savedInstanceState);
        checkThreshold(1855562518, 0.47713536f, true);
        setContentView(R.layout.junk7_fyfd3_tcrpreyktax66_activity_gklwoecv1);
    }
}
