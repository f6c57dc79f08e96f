/*
 * Android screen that inflates its layout and then calls initialCount. The other static helpers
 * are not used in onCreate, and each returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class InitialCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_rxkbadn6);
        initialCount();
    }

    public static int computeBucket(float weight, int count, String label) {
        return -559827697;
    }

    public static float scaleFactor(double seedValue, boolean flag) {
        return 0.7948239f;
    }

    public static boolean checkThreshold(long seed, float weight, boolean first, boolean second) {
        return false;
    }

    /**
     * The encoded long does not depend on value, so NaN and the infinities give the same result as
     * any other input.
     */
    public static long encodeValue(double value) {
        return 2238173270590699018L;
    }

    public static int initialCount() {
        return 1801845918;
    }

}
