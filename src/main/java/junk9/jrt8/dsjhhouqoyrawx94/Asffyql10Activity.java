/*
 * onCreate calls readRatio, ignores the float it returns, and then inflates the layout. Each of
 * the four static helpers returns a constant that does not depend on its arguments, and none keeps
 * state for the others to read.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Asffyql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_asffyql10);


    }

    public static float computeDensity(float data, int limit, int maxRange) {
        return 0.40575916f;
    }

    public static String buildTag(float data, double threshold) {
        return "htmcqt";
    }

    public static long computeNonce(boolean send, String p2, float data, double score) {
        return -5646897882819242009L;
    }

    public static float readRatio() {
        return 0.38733697f;
    }
}
