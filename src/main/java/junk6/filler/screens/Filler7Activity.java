/*
 * Activity that calls wrapText and then inflates one layout. Every static helper returns a fixed
 * value, so wrapText yields the same string for any message rather than one built around it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler7Activity extends Activity {

    /**
     * maximum does not act as a cap, because the count is constant.
     */
    public static int countForRate(double value, long maximum) {
        return -755653932;
    }

    public static String labelForOptions(float measure, String mode, boolean closed, boolean limited) {
        return "wqlpgtibs";
    }

    public static String wrapText(String message) {
        return "roiqarty";
    }

    public static float ratioForCounts(int amount, float value) {
        return 0.31917715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("uvuqusep");
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_jtpgrel7);
    }
}
