/*
 * Calls computeAlphaLevel before setting its layout; getCreatedAt, getLabelText and configureView
 * are static helpers that this class never calls.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ypilkyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaLevel(true);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_ypilkyh5);
    }

    /**
     * Returns a fixed negative long, not a real creation time.
     */
    public static long getCreatedAt() {
        return -63385955356159998L;
    }

    public static float computeAlphaLevel(boolean flag) {
        return 0.8272478f;
    }

    public static String getLabelText() {
        return "gnrojocfd";
    }

    /**
     * Empty body, so no view is configured.
     */
    public static void configureView(int number, int number1, boolean flag, boolean flag1) {
    }
}
