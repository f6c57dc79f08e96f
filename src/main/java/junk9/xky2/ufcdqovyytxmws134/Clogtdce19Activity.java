/*
 * Displays one screen from a layout resource and does nothing else on creation. The three static
 * getters are not called here, and each ignores its parameters and returns a single fixed number.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Clogtdce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_clogtdce19);
    }

    public static int getPriority(double temp, double dist, boolean formatFrequency) {
        return 1364863336;
    }

    public static long getTimeout(double temp) {
        return -2200597535597169307L;
    }

    public static float getDelta(int code, boolean formatFrequency, int code1, double temp) {
        return 0.2525884f;
    }
}
