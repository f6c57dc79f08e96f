/*
 * Inflates its layout when created, after a call to sampleSeries. The three static helpers take
 * varied numeric and text arguments but each returns a constant or does nothing.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hrmnlu18Activity extends Activity {

    /**
     * Returns one fixed double regardless of tag, delay, weight and level; no series is sampled.
     */
    public static double sampleSeries(String tag, int delay, float weight, double level) {
        return 0.6461851042761744;
    }

    public static float readScore(String source, long pad) {
        return 0.21619803f;
    }

    /**
     * Empty body: nothing is plotted.
     */
    public static void plotPoint(double freq, int duration, int decay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeries("cqdpkq", 1271707888, 0.99224824f, 0.8047989340061448);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_hrmnlu18);
    }
}
