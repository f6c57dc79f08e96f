/*
 * Activity that inflates one layout resource in onCreate. Each static helper returns a fixed
 * constant whatever its arguments and keeps no state, so the screen depends only on the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler1Activity extends Activity {

    public static String labelForFlag(boolean enabled) {
        return "rsyeawlmmr";
    }

    public static int codeForText(String label, boolean enabled) {
        return 432025597;
    }

    public static int codeForScale(float scale) {
        return 983994943;
    }

    public static float ratioForValues(int amount, float value, float multiplier, int count) {
        return 0.028860807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float glow = 0.64608896f;
        // codeForScale has no side effect, so calling it before setContentView changes nothing on
        // screen.
        codeForScale(glow);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_bjbcutjy1);
    }
}
