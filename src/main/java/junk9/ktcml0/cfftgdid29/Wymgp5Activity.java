/*
 * Android activity whose onCreate only chains to the framework and inflates its layout. The five
 * static helpers return literals of several types; none reads its parameters or any field, so each
 * returns the same value on every call.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wymgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_wymgp5);
    }

    public static String constantString(){
        String value = "fxy";
        return value;
    }

    public static long constantLong(String text, boolean flag){
        long value = 5723635224900239673L;
        return value;
    }

    /**
     * Any two strings, null included, give 724186509.
     */
    public static int constantInt(String text, String otherText){
        int value = 724186509;
        return value;
    }

    public static String constantStringAlt(long longValue){
        String value = "apmpgydqlh";
        return value;
    }

    public static double constantDouble(float floatValue, long longValue, long otherLong){
        double value = 0.3683488693213838;
        return value;
    }
}
