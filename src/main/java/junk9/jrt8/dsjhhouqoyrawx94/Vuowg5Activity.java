/*
 * Android activity that calls one static helper with fixed arguments when it is created and then
 * inflates its layout. Every helper ignores its parameters and returns a literal, so no call
 * varies with input or touches a field.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vuowg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing "pvwnw" and 0.9360588191700118 still yields false, because the method never
        // reads text or doubleValue. A null text would also yield false.
        constantBooleanAlt("pvwnw", 0.9360588191700118);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_vuowg5);
    }

    public static double constantDouble(boolean flag, double doubleValue, String text, String otherText){
        double value = 0.7363676154639546;
        return value;
    }

    public static boolean constantBoolean(long longValue, double doubleValue, int intValue){
        boolean value = false;
        return value;
    }

    public static double constantDoubleAlt(String text, boolean flag, long longValue, long otherLong){
        double value = 0.05599801408924987;
        return value;
    }

    public static boolean constantBooleanAlt(String text, double doubleValue){
        boolean value = false;
        return value;
    }
}
