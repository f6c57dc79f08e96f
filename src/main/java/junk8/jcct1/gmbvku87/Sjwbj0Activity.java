/*
 * On creation, passes three fixed arguments to applySettings and then inflates its layout.
 * applySettings has no statements, so the call returns at once without touching the view or any
 * state.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sjwbj0Activity extends Activity {

    static public void applySettings(double fact, boolean possibility, int params) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjwbj0Activity.applySettings(0.5586661871070665d, true, 1765009981);

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_sjwbj0);
    }
}
