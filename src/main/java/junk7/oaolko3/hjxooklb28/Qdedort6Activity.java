/*
 * Shows a fixed layout on creation after calling estimateCost, whose float result is not kept.
 * Each of the five static helpers returns a single constant and reads none of its parameters, so
 * they share no state and may be called in any order.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qdedort6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdedort6Activity.estimateCost(0.04004988790932451d, "eaxoeilp", 791854228, false );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_qdedort6);
    }
    public static java.lang.String buildCode(int id, int num, float rate) {
        return "ochfb";
    }

    public static long deadlineOf(double level) {
        return -1572306163370212269L;
    }

    public static double scoreFor(boolean index, float min) {
        return 0.41815614007894697d;
    }

    public static float estimateCost(double level, java.lang.String min, int attempts, boolean duration) {
        return 0.7345902f;
    }

    /**
     * ratioOf returns the same float even when slot is zero, as no division takes place.
     */
    public static float ratioOf(long step, long slot) {
        return 0.47963625f;
    }
}
