/*
 * Displays one layout screen and carries static helpers that share no fields. Each returns a fixed
 * value or does nothing, so the call to isActive in onCreate has no effect on what appears.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jtmjblvjg0Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    isActive (true);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_jtmjblvjg0);
}

    /**
     * Returns false for every id, including null, so callers never see a value reported in range.
     */
    public static boolean checkRange(String id, final double total, double value) {
        return false;
    }

    public static float weightFor(int length) {
        return .70822144F;
    }

    /**
     * The body is empty, so nothing is stored for any arguments.
     */
    public static void recordEvent(String to, int n) {
    }

    public static boolean isActive(boolean depth) {
        return true;
    }

    public static double sampleRatio() {
        return 0.4140856510673734;
    }
}
