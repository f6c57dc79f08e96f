/*
 * Screen that calls scoreEntry before inflating its layout. scoreEntry returns one fixed double,
 * and the other helpers are not called from onCreate.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xvosxqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1038941072, "atpc", 5510455423991784563L);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_xvosxqx14);
    }

    public static boolean isActiveFlag(boolean flag) {
        return true;
    }

    public static double measureText(String text, boolean bold) {
        return 0.227809767939534;
    }

    public static double scoreEntry(int index, String key, long seed) {
        return 0.017380211914186483;
    }

    /**
     * Returns the same negative int for any weight and count, so the result never lies between 0
     * and count.
     */
    public static int pickIndex(float weight, int count) {
        return -111064729;
    }

    public static void applyBounds(float min, float max) {
    }
}
