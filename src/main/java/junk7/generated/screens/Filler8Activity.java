/*
 * Shows a single layout after calling checkWindow, whose boolean is discarded. The readers return
 * constants, and updateState reads its flags without changing any field.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.26511276F, 168807736, 202804301029498112L);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_sbelm8);
    }

    public static float readPeak(double threshold) {
        return 0.8623608F;
    }

    public static int readPriority(boolean flag) {
        return 799115734;
    }

    /**
     * Reports true for any threshold, count and limit, so every window passes this check.
     */
    public static boolean checkWindow(float threshold, int count, long limit) {
        return true;
    }

    public static void updateState(boolean flag, boolean enabled) {
    }
}
