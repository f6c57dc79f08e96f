/*
 * Android activity that evaluates a fixed double on creation and then inflates its layout. The
 * remaining static helpers return literals or do nothing, and they share no state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eptrubirt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_eptrubirt15);
    }

    public static float constantFloat(boolean flag, float floatValue){
        float value = 0.73995227F;
        return value;
    }

    public static double constantDouble(){
        double value = 0.45603050729887384;
        return value;
    }

    public static String constantString(double doubleValue, boolean flag, int intValue){
        String value = "jscmmupc";
        return value;
    }

    /**
     * Takes no arguments and has an empty body, so a call returns at once with no effect.
     */
    public static void performNothing(){
    }
}
