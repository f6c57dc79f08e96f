/*
 * Shows its layout on creation after calling isValid on a fixed string; helpers return constants
 * independent of their arguments.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djrhwjdp20Activity extends Activity {
    public static float getScale(double value, long seed) {
        return 0.21180236F;
    }

    /**
     * Always false, even for null or empty text, because the parameter is not read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double computeWeight(String text, long seed,
            long otherSeed, int count) {
        return 0.35793951683662284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false here regardless of the literal passed.
        isValid("myld");
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_djrhwjdp20);
    }
}
