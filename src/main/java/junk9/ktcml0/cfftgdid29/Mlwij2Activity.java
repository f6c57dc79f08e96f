/*
 * Android activity that calls one int helper with a float during creation, then shows its layout.
 * The four static helpers each return a fixed int or float regardless of their arguments.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mlwij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.9877403F);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_mlwij2);
    }

    public static float constantFloat(String text){
        float value = 0.17961353F;
        return value;
    }

    /**
     * For 0.9877403F or any other float the result is 1252595345; the float is never converted or
     * rounded.
     */
    public static int constantInt(float floatValue){
        int value = 1252595345;
        return value;
    }

    public static float constantFloatAlt(double doubleValue, String text, long longValue){
        float value = 0.22990286F;
        return value;
    }

    public static int constantIntAlt(){
        int value = -2063601644;
        return value;
    }
}
