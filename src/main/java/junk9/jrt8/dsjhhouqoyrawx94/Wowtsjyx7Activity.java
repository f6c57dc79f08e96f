/*
 * Android activity that calls one integer helper while it is being created and then shows its
 * layout. The five static helpers each return a fixed value whatever they are passed.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wowtsjyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1886509550 for 0.22134733F or any other float, NaN included, since floatValue
        // is never read. The call alters nothing before setContentView.
        constantIntAlt(0.22134733F);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_wowtsjyx7);
    }

    public static boolean constantBoolean(boolean flag, float floatValue){
        boolean value = true;
        return value;
    }

    public static int constantInt(double doubleValue){
        int value = -1930857183;
        return value;
    }

    public static int constantIntAlt(float floatValue){
        int value = -1886509550;
        return value;
    }

    public static boolean constantBooleanAlt(float floatValue, String text, int intValue){
        boolean value = true;
        return value;
    }

    public static int constantIntSecond(double doubleValue){
        int value = -1423969768;
        return value;
    }
}
