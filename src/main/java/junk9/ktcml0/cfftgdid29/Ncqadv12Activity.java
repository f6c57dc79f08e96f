/*
 * Android activity that passes a float and a double to an empty helper during creation, then
 * inflates its layout. The remaining static helpers return fixed strings, a long and an int, none
 * of which depends on input or state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ncqadv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing(0.8444311F, 0.6350606854107155);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_ncqadv12);
    }

    /**
     * The body is empty, so the call at creation has no effect.
     */
    public static void performNothing(float floatValue, double doubleValue){
    }

    public static String constantString(double doubleValue, int intValue){
        String value = "alsc";
        return value;
    }

    public static String constantStringAlt(float floatValue, float otherFloat){
        String value = "bro";
        return value;
    }

    public static long constantLong(){
        long value = 8776773130495095990L;
        return value;
    }

    public static int constantInt(){
        int value = -358618934;
        return value;
    }
}
