package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Malufkdwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged or kept from these values.
        logReading(true, -823722572, 0.19940285588633944);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_malufkdwm0);
    }

    public static void logReading(boolean seed, int code, double flag) {
    }

    public static double readThreshold() {
        return 0.6600279050705957;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float gaugeLevel(double idx, boolean seed, double tweak, boolean token) {
        return 0.10079819f;
    }

}
