/*
 * Calls boostFactor with a fixed ratio before inflating its layout. boostFactor, ratioFor and
 * dampFactor each return their own constant and read none of their parameters, so null offsets are
 * also accepted.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Upngcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.51052564F);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_upngcw9);
    }

    public static float boostFactor(float ratio) {
        return 0.7801248F;
    }

    public static double ratioFor(long seed, String offset) {
        return 0.6943145452377217;
    }

    public static float dampFactor(float baseline) {
        return 0.681532F;
    }

}
