/*
 * Android screen that calls isMatched in onCreate and then inflates its layout. The remaining
 * helpers are not called there and return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("dqi", 0.35418665f, false);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_xufutuq24);
    }

    public static float sampleWeight(String label, int count, double first, double second) {
        return 0.18347478f;
    }

    /**
     * Returns the same slot number for true and false.
     */
    public static int selectSlot(boolean flag) {
        return -1330694323;
    }

    public static double deriveRate(double ratio, String label, int count) {
        return 0.8371479970442965;
    }

    /**
     * Always false regardless of skip, so no label ever matches.
     */
    public static boolean isMatched(String label, float rate, boolean skip) {
        return false;
    }

}
