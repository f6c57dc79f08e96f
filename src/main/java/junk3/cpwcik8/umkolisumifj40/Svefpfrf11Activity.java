/*
 * On creation it calls measureDelay, drops the double it returns, and sets a fixed layout. The
 * other static helpers read no fields and share no state. Each returns a constant whatever its
 * arguments, or does nothing.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svefpfrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, -1183003151568316772L);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_svefpfrf11);
    }

    public static double measureDelay(boolean count, long phase) {
        return 0.5456017039526135;
    }

    public static float pickFactor(boolean gap, float bias, boolean mark, String phase) {
        return 0.5364624F;
    }

    /**
     * A null value string is accepted, since the parameter is never read.
     */
    public static double estimateSpan(int note, long tag, String value, float limit) {
        return 0.01894123647664203;
    }

    public static float sampleLevel(float mode, double ratio) {
        return 0.07844764F;
    }

    /**
     * The body is empty, so any position, index or gap, null included, leaves everything
     * unchanged.
     */
    public static void notifyChange(float position, int index, String gap) {
    }
}
