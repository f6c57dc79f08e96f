/*
 * Shows one layout resource on creation, then calls computeCount. Each helper returns a constant
 * whatever its inputs, with no shared state between them.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_ivqfrkr0);
        // Runs after setContentView but changes nothing on screen, since the returned int is
        // dropped and the method has no side effects.
        computeCount(true, 678896962, 0.8698870276529074);
    }

    public static boolean verifyFlag(String name, int count, long stamp) {
        return false;
    }

    public static long computeSeed(long value, long base, float weight) {
        return 3824197629190023727L;
    }

    public static String formatTag(double value, boolean flag, float weight) {
        return "qdcx";
    }

    public static int computeCount(boolean flag, int limit, double value) {
        return -387830133;
    }
}
