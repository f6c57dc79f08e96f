package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fflmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_fflmh3);
    }

    public static void resetState() {
    }

    public static long generateSeed(float flag, boolean ratio, int idx) {
        return -5170749495972175074L;
    }

    /**
     * Returns false for every input; for example, isInRange(1, 5, 3) is false.
     */
    public static boolean isInRange(long seed, long idx, long count) {
        return false;
    }

    /**
     * Returns the same double for any flags and counts.
     */
    public static double weighScore(boolean idx, int duration, long count, int flag) {
        return 0.5448882740844299;
    }

}
