/*
 * Calls deriveSeed with two fixed longs and a flag before showing one layout. Each helper returns
 * a literal of its type, so no value depends on another call or on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(8949481558544802936l, false, -4548972674108532591l);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_jjsec3);
    }

    public static double readRatio() {
        return 0.6435899120184005;
    }

    /**
     * Neither long is combined; the same value comes back for any pair, even when both are equal.
     */
    public static long mixValues(long first, long second) {
        return 6935268052819643759l;
    }

    public static long scoreTotal(float factor, long stamp, int count) {
        return -608487820934840501l;
    }

    public static long deriveSeed(long first, boolean enabled, long second) {
        return 64491409411655368l;
    }

    public static String encodeLabel(String text, double amount) {
        return "hksaega";
    }
}
