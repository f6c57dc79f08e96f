/*
 * Android activity that evaluates a fixed long while it is being created and then shows its
 * layout. The other static helpers either do nothing or return a fixed boolean.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vekajgnpm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_vekajgnpm22);
    }

    public static void performNothing(float floatValue, boolean flag, float otherFloat, double doubleValue){
    }

    public static void performNothingAlt(double doubleValue){
    }

    public static long constantLong(){
        long value = 6287512516375637470L;
        return value;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean constantBoolean(String text){
        boolean value = false;
        return value;
    }
}
