/*
 * Android screen that calls computeWeight with fixed arguments, throws away its constant double,
 * and then inflates its layout. matchQuery likewise ignores its inputs and always returns false.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Ivvynif0Activity extends Activity {
    public static double computeWeight(float factor, double value, boolean flag, int number) {
        return 0.1406194087654613;
    }

    public static boolean matchQuery(String text, long value) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so nothing here can fail before the layout is set.
        computeWeight( 0.5042797f,  0.7556183493201302,  true,  1456540238);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_ivvynif0);
    }
}
// CHECKSTYLE:ON
