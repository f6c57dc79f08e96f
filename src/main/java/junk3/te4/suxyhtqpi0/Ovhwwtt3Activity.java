/*
 * Displays one layout and does nothing else on creation. None of its static helpers is called
 * here, and each either returns a constant or has an empty body.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ovhwwtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_ovhwwtt3);
    }

    public static void applyOffset(float paramFloat, int paramInt) {
    }

    public static float formatSample(String paramString, long paramLong, float paramFloat) {
        return 0.5942714f;
    }

    public static long measureDelay(float paramFloat) {
        return 2686300039149332468L;
    }

    /**
     * Accepts four numbers and returns without reading them, so repeated calls leave nothing
     * behind.
     */
    public static void recordMetric(double paramDouble, long paramLong, int paramInt, long paramLong1) {
    }

    public static int mixSeed(long paramLong, long paramLong1) {
        return -1446294325;
    }
}
