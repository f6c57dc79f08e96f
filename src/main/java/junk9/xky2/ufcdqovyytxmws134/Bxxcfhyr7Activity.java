/*
 * Displays one screen from a layout resource after calling a rate getter whose result is dropped.
 * Every static method here returns a fixed value and ignores any arguments.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bxxcfhyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_bxxcfhyr7);
    }

    public static float getLevel(long nanos, String hash) {
        return 0.7304639f;
    }

    public static double getRate() {
        return 0.4160913077548354;
    }

    public static boolean isEnabled() {
        return false;
    }
}
