/*
 * Android activity that only chains to the framework and inflates its layout on creation. Its
 * static helpers either do nothing or return a fixed float or boolean, whatever arguments they
 * receive.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abtfytdut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_abtfytdut8);
    }

    /**
     * The body is empty: the four arguments are accepted and dropped, with no effect on any state.
     */
    public static void performNothing(double doubleValue, double otherDouble, long longValue, float floatValue){
    }

    public static float constantFloat(double doubleValue, double otherDouble, boolean flag){
        float value = 0.6099313F;
        return value;
    }

    public static void performNothingAlt(float floatValue){
    }

    public static boolean constantBooleanAlt(float floatValue, int intValue){
        boolean value = true;
        return value;
    }

    public static boolean constantBoolean(){
        boolean value = false;
        return value;
    }
}
