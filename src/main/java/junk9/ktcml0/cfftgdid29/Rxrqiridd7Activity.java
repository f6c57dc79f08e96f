/*
 * Android activity that calls one long helper with an int and a string during creation, then shows
 * its layout. Its static helpers return fixed float, int, long or boolean values or do nothing,
 * and none reads a field or its own parameters.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxrqiridd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7241614223531045614L for these or any other arguments.
        constantLong(-1199383345, "ovhtdt");
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_rxrqiridd7);
    }

    public static float constantFloat(long longValue){
        float value = 0.86089075F;
        return value;
    }

    public static void performNothing(double doubleValue, int intValue, double otherDouble, float floatValue){
    }

    public static int constantInt(String text){
        int value = -1256613034;
        return value;
    }

    public static long constantLong(int intValue, String text){
        long value = 7241614223531045614L;
        return value;
    }

    public static boolean constantBoolean(){
        boolean value = false;
        return value;
    }
}
