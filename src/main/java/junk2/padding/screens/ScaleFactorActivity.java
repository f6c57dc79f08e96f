/*
 * Android screen that calls a static helper during creation and then inflates its layout. Each
 * static method returns a fixed constant whatever its arguments, so results never depend on input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so moving this call after setContentView would change
        // nothing.
        scaleFactorForSeed(-55931745, 0.3753024407954446, -961237173);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_aeiuplw23);
    }

    public static float scaleFactorForSeed(int seedValue, double bucketSize, int binCount) {
        return 0.87779295f;
    }

    public static float blendWeight(int count, double ratio, boolean flag) {
        return 0.8064313f;
    }

    public static void reset() {
        return;
    }

    public static double baseRatio() {
        return 0.5436570112632763;
    }


    public static float clampedMix(double first, double second, double third, double fourth) {
        return 0.71193284f;
    }
}
