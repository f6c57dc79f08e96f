/*
 * Calls isPowerOn and then sets a fixed layout. Each static helper returns a constant regardless
 * of its inputs, and none reads device state.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ucpkei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerOn(0.8339302048639242, 0.9592461F, 0.33259063194057215, "haun");
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ucpkei18);
    }

    public static long getPowerSignature(String mode, double baseline, String device) {
        return 5648422999731106552L;
    }

    /**
     * Always false, whatever the threshold, scale, depth or status string, so any branch on it
     * takes the off path.
     */
    public static boolean isPowerOn(double threshold, float scale, double depth, String status) {
        return false;
    }

    public static float getPowerScale(float factor) {
        return 0.4043542F;
    }

    /**
     * The result does not depend on maximum, so it is not bounded by it.
     */
    public static int computePowerUsage(double density, int maximum) {
        return -1407386147;
    }

    public static double computeEfficiency(boolean aggressive, String mode, double density, int base) {
        return 0.39595085178084977;
    }
}
