/*
 * Sets a fixed layout on creation after calling weightOf with a literal string and int; weightOf
 * returns one float constant, so the call has no effect. isReady always returns false and
 * recordSample does nothing.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mjuvmct23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjuvmct23Activity.weightOf("soxdkpq", 599621000 );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_mjuvmct23);
    }
    public static boolean isReady() {
        return false;
    }

    public static float weightOf(java.lang.String newVal, int num) {
        return 0.07521212f;
    }

    public static void recordSample(float multiplier, float sample, double value) {

    }
}
