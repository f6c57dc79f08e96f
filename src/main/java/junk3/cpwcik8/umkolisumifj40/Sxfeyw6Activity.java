/*
 * Sets a fixed layout on creation after calling currentOffset and ignoring its long result. The
 * static helpers keep no state and return the same constant on every call.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sxfeyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_sxfeyw6);
    }

    public static String makeToken(boolean name, double extra, float code, double step) {
        return "ifsj";
    }

    /**
     * Returns one fixed long each time, so calling it from onCreate has no visible effect.
     */
    public static long currentOffset() {
        return 2778060858695097202L;
    }

    public static float blendValue(float note, int ratio, float label, int offset) {
        return 0.30491555F;
    }

    /**
     * The body is empty, so every combination of the three flags behaves the same.
     */
    public static void toggleMode(boolean tag, boolean scale, boolean phase) {
    }

    /**
     * Always reports true and checks no condition.
     */
    public static boolean isReady() {
        return true;
    }
}
