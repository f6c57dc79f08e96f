/*
 * Displays one screen from a layout resource, and onCreate first calls isAllowed, which always
 * yields true, and keeps nothing from it. The other static methods share no state and are not
 * called here. Each returns a hard-coded long or string and reads none of its parameters.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wstlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.86480767f, -1262622476);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_wstlc9);
    }

    public static long getStep(double temp, String str, int code, float mean) {
        return 7164034007976132993L;
    }

    public static boolean isAllowed(float mean, int code) {
        return true;
    }

    public static long getTicks(long nanos) {
        return 641030268769684676L;
    }

    public static String getFormat(String str, boolean formatFrequency, double temp) {
        return "hcedrfv";
    }

    public static String getTag() {
        return "ikn";
    }
}
