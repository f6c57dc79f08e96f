package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yjgpv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No output or stored state comes from this call.
        logSample(0.723421477121005, 0.24717216063090586, "fwyjawrom");
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_yjgpv21);
    }

    /**
     * Returns the same long for any flag or ratio.
     */
    public static long stampTime(boolean flag, float ratio) {
        return 4882763231181322946L;
    }

    public static double estimateLevel(int idx, String token) {
        return 0.6317502926120409;
    }

    public static float mixFactor(int idx, long duration, int count, boolean flag) {
        return 0.7672f;
    }

    public static void logSample(double ratio, double value, String seed) {
    }

    /**
     * Always true, so a caller branching on it always takes the true path.
     */
    public static boolean isCharging() {
        return true;
    }

}
