/*
 * Android activity that calls one string helper with a flag while it is being created and then
 * inflates its layout. All three static helpers return literals fixed at compile time.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tccebgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_tccebgi11);
    }

    public static long constantLong(String text){
        long value = 7707891283154030434L;
        return value;
    }

    /**
     * True and false give the same string, because the flag is never read.
     */
    public static String constantString(boolean flag){
        String value = "mte";
        return value;
    }

    public static double constantDouble(double doubleValue, double otherDouble, String text, float floatValue){
        double value = 0.06843254936848675;
        return value;
    }
}
