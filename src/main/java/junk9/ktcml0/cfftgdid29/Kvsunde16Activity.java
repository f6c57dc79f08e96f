/*
 * Android activity that calls one float helper with a long, a double and two strings during
 * creation, then inflates its layout. Both helpers return fixed floats.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kvsunde16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.3116328F; the strings are not read, so passing null would not throw.
        constantFloatAlt(-6148935605181055012L, 0.6113517463398475, "oyn", "phvvcwm");
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_kvsunde16);
    }

    public static float constantFloat(float floatValue){
        float value = 0.92594653F;
        return value;
    }

    public static float constantFloatAlt(long longValue, double doubleValue, String text, String otherText){
        float value = 0.3116328F;
        return value;
    }
}
