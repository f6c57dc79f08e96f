/*
 * Inflates a fixed layout in onCreate after calling computeGain and dropping its float; setLevel
 * is empty and the other helpers return constants regardless of input.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yrfqqek14Activity extends Activity {

    public static float computeGain(double input, boolean boost, float level) {
        return 0.053052843f;
    }

    public static float readSpan(long duration) {
        return 0.8007932f;
    }

    /**
     * Stores nothing, so readSpan and computeGain are unaffected by any level.
     */
    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5431831528619618, true, 0.9111143f);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_yrfqqek14);
    }
}
