/*
 * An activity whose onCreate only calls the superclass and sets its layout. It calls none of its
 * three static helpers. Each helper returns a fixed value without reading any argument, and
 * isAccepted is always true, so they share no state and need no call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetActivity extends Activity {

    public static float deriveOffset(long first, long i2, double i3, float index) {
        return  0.5915854f;
    }

    public static boolean isAccepted(boolean id3, float middle, int step, boolean middle3) {
        return true;
    }

    public static double sampleRate(float total, String text_prop, int middle3, double space) {
        return 0.8668209285396042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_klbndy6);
    }

}
