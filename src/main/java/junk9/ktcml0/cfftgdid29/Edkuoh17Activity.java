/*
 * Android activity that sets its layout first and then calls one string helper. All helpers are
 * static and return literals regardless of input.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Edkuoh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_edkuoh17);
        // Runs after setContentView, but it reads and writes nothing, so the view is unaffected.
        // It returns the same literal for these or any other ints and float.
        constantString(1028417105, 1427290409, 0.51901066F);
    }

    public static String constantString(int intValue, int otherInt, float floatValue){
        String value = "vgovx";
        return value;
    }

    public static long constantLong(){
        long value = -5297934276755388607L;
        return value;
    }

    public static boolean constantBoolean(float floatValue, double doubleValue, String text, String otherText){
        boolean value = true;
        return value;
    }
}
