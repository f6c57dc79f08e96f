/*
 * Calls buildLabel and then inflates its layout; getMinRatio, getMaxItems and computeDelay return
 * constants, and applyOffset has an empty body.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhjsmmmg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.692358519744396,
                7529879922826903670L);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_qhjsmmmg21);
    }

    public static double getMinRatio() {
        return 0.9591207517497718;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxItems() {
        return -862892476;
    }

    public static void applyOffset(float scale) {
    }

    public static long computeDelay(double value) {
        return 8247405327892951860L;
    }

    /**
     * Returns one literal whatever the flag, value or number.
     */
    public static String buildLabel(boolean flag, double value, long number) {
        return "bcvvw";
    }
}
