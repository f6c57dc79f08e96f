/*
 * Sets up a screen from a fixed layout; its static helpers return constants and ignore their
 * arguments, and onCreate calls only computeRatio before inflating the view.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Biuqgl3Activity extends Activity {
    public static float getScale(long seed, long otherSeed) {
        return 0.40860498F;
    }

    /**
     * Takes no input and always yields the same long, so repeated calls agree.
     */
    public static long getSeed() {
        return -9021428823105687549L;
    }

    public static float computeRatio(boolean flag, float factor,
            long seed) {
        return 0.30748326F;
    }

    public static double computeWeight(String text, boolean flag) {
        return 0.6914882253037247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio gives 0.30748326F for these or any other arguments.
        computeRatio(false, 0.038731575F, 6429992202833882963L);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_biuqgl3);
    }
}
