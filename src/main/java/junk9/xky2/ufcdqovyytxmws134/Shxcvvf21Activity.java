/*
 * Displays one screen from a layout resource after calling getMargin and discarding its int. The
 * static methods keep no state: applyLimit and applyPadding have empty bodies, and getDuration,
 * getMargin and getSpan each return a fixed value regardless of input.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Shxcvvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7697555519017915);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_shxcvvf21);
    }

    public static long getDuration(double temp, float mean, boolean formatFrequency, float std) {
        return -316388220170564317L;
    }

    public static int getMargin(double temp) {
        return -362233426;
    }

    public static void applyLimit(int code, double temp, boolean formatFrequency, long nanos) {

    }

    public static void applyPadding(double first, double second) {

    }

    public static int getSpan(double temp) {
        return 652172420;
    }
}
