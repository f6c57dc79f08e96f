/*
 * Android activity that calls one no-argument string helper during creation and then shows its
 * layout. Each static helper returns one literal of its type and never reads its parameters, so
 * null or extreme inputs change nothing.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fflixfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_fflixfm14);
    }

    public static double constantDouble(float floatValue, long longValue){
        double value = 0.14135589679185867;
        return value;
    }

    public static long constantLong(String text, float floatValue, String otherText, double doubleValue){
        long value = 1045345701745463462L;
        return value;
    }

    /**
     * Any long, Long.MIN_VALUE included, gives -1112594054; no narrowing from long to int happens
     * because the argument is ignored.
     */
    public static int constantInt(long longValue){
        int value = -1112594054;
        return value;
    }

    public static String constantString(){
        String value = "dptpeah";
        return value;
    }
}
