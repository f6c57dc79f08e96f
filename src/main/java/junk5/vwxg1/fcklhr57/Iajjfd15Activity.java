/*
 * Invokes pickOffset during onCreate, keeps none of its output, then shows its layout. hashSeed
 * and isInRange are further static helpers that share no state with it.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iajjfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset();
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_iajjfd15);
    }
    public static long hashSeed(float a, float b, double c) {
        long result = 2824741709510320993L;
        return result;
    }

    /**
     * Always false, so no combination of values ever counts as in range.
     */
    public static boolean isInRange(float a, float b, double c, float linebreak) {
        boolean result = false;
        return result;
    }
    /**
     * Takes no input and returns a constant negative int.
     */
    public static int pickOffset() {
        int result = -1062805932;
        return result;
    }
}
