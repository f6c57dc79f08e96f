/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant float whatever its arguments are.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tvorj2Activity extends Activity {

    /**
     * Ignores all three parameters, so every call yields the same value.
     */
    public static float computeScale(float value, boolean flag, boolean guard) {
        return 0.36562067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.07364392f, false, true);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_tvorj2);
    }
}
