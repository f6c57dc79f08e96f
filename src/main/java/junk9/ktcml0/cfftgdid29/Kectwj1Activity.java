/*
 * Android activity that calls one boolean helper with two longs and a flag on creation and then
 * shows its layout. Every static helper returns a literal or does nothing, ignoring its arguments.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kectwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though false is passed, because the flag is never read.
        constantBooleanAlt(6923975902760769181L, false, -5350579401805610468L);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_kectwj1);
    }

    public static boolean constantBoolean(float floatValue, int intValue, int otherInt, float otherFloat){
        boolean value = true;
        return value;
    }

    public static boolean constantBooleanAlt(long longValue, boolean flag, long otherLong){
        boolean value = true;
        return value;
    }

    public static void performNothing(long longValue, int intValue, int otherInt){
    }

    public static float constantFloat(){
        float value = 0.16315651F;
        return value;
    }
}
