/*
 * Android screen that calls resetState, which returns immediately and clears nothing, then
 * inflates its layout. isReady always answers true and getScale returns one constant double.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Weyhvp8Activity extends Activity {
    public static boolean isReady(int number, double value) {
        return  true;
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns the same value for any long.
     */
    public static double getScale(long value) {
        return 0.9937843057602114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_weyhvp8);
    }
}
// CHECKSTYLE:ON
