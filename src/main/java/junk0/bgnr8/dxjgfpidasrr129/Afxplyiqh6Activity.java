/*
 * Shows one screen by inflating its own layout when the activity is created. Its static helpers
 * return fixed constants and ignore every argument.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Afxplyiqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        // Returns false for any inputs, so the layout below is set unconditionally.
        checkEnabled(false, 0.10446864293346636);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_afxplyiqh6);
    }

    public static float readScale(boolean enabled, int seed) {
        return 0.90922225F;
    }

    public static boolean checkEnabled(boolean state, double ratio) {
        return false;
    }
}
