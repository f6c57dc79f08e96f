/*
 * Android screen that calls baseLevel before inflating its layout. The other static helpers return
 * fixed values or return immediately, and there are no fields or shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BaseLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_biyegctr10);
    }

    /**
     * Returns at once without reading targetRatio or isEnabled, so any value is accepted,
     * including NaN.
     */
    public static void applyThrottle(float targetRatio, boolean isEnabled) {
        return;
    }

    public static double baseLevel() {
        return 0.5344268899445029;
    }

    public static int lookupCode(String label, boolean flag, float weight) {
        return 1689640903;
    }

    public static String labelText() {
        return "hpqqxfb";
    }

    public static float paddingRatio(boolean flag, int first, int second) {
        return 0.3274526f;
    }

}
