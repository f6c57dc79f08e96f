/*
 * Calls scaleFactor with a double and a long before setting the content view. countItems,
 * selectMode and consumeText are further static helpers. None reads its arguments or keeps state,
 * so call order has no effect.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tfmhbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9171646124551144, 7450389211583768938L);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_tfmhbm7);
    }
    public static int countItems() {
        int result = 1588541466;
        return result;
    }
    /**
     * Returns the same negative int whatever flags, ints or string are passed, including null.
     */
    public static int selectMode(boolean linebreak, int a, String linebreak2, int linebreak3) {
        int result = -148571552;
        return result;
    }

    /**
     * Returns a fixed small float; the double and the long are ignored.
     */
    public static float scaleFactor(double a, long linebreak) {
        float result = 0.022809684F;
        return result;
    }

    /**
     * Empty body; the text is never read.
     */
    public static void consumeText(String a) {
    }
}
