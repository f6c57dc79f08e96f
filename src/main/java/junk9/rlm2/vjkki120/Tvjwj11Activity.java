/*
 * Android screen that calls trackProgress, which returns immediately and records nothing, and then
 * inflates its layout. getThreshold returns one constant double.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Tvjwj11Activity extends Activity {
    public static double getThreshold() {
        return 0.2300000268830651;
    }

    /**
     * All four arguments are ignored.
     */
    public static void trackProgress(long value, float factor, int number, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress( 5880243164408158730L,  0.9991456f,  1041047321,  0.4341888600320206);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_tvjwj11);
    }
}
// CHECKSTYLE:ON
