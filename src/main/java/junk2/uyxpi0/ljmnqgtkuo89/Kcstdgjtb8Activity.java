/*
 * On creation calls scaleValue and discards its result before inflating the layout. scaleValue
 * ignores value and factor and returns the same constant every time.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kcstdgjtb8Activity extends Activity {
    public static double scaleValue(float value, double factor) {
        return 0.22808260126353075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any other setup.
        super.onCreate(savedInstanceState);
        scaleValue(0.88284f, 0.0317695633743631);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_kcstdgjtb8);
    }
}
