/*
 * Inflates a single layout when created, after a call to formatCode whose result is dropped. Both
 * helpers are static and ignore their inputs.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wigny5Activity extends Activity {

    /**
     * Returns a fixed double whatever region, strings or accuracy are passed.
     */
    public static double computeWeight(long region, String fragment, String levels, long accuracy) {
        return 0.4029541983692806d;
    }

    /**
     * Always returns the same literal, so any note, min or events value, including null or NaN,
     * gives an identical result.
     */
    public static String formatCode(String note, double min, float events) {
        return "apdveimg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("brvk", 0.6915835681591568d, 0.8521058f);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_wigny5);
    }

}
