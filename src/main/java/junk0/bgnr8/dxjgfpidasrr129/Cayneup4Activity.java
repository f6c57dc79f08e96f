/*
 * Sets its layout first and only then calls measureSpan, whose constant result does not depend on
 * span, threshold or seed.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cayneup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_cayneup4);
        // Running after setContentView is harmless because measureSpan touches no views and holds
        // no state, so moving it earlier changes nothing.
        measureSpan(-1483911106, 0.79335195F, 5769737395340916767L);
    }

    public static double measureSpan(int span, float threshold, long seed) {
        return 0.05781449250312087;
    }

    public static String labelText() {
        return "yrjqcqww";
    }

    public static float scaleValue(float gain) {
        return 0.20717847F;
    }

    public static float defaultWeight() {
        return 0.33280724F;
    }

    public static void adjustLevel(float delta, boolean enabled, boolean flag) {
    }

}
