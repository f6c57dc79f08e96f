/*
 * Activity that calls stampForValues and then inflates one layout. Its helpers return constants,
 * so the tag, the fallback stamp and the computed stamp stay the same for every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler14Activity extends Activity {

    public static String defaultTag() {
        return "xbif";
    }

    public static long fallbackStamp() {
        return 5026497515921569879L;
    }

    /**
     * Returns true for zero and negative values too.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long stampForValues(float value, int count, long priority) {
        return -3962585524006423194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int weight = 291097344;
        float value = 0.32535404f;
        long priority = 6263878731480952990L;
        stampForValues(value, weight, priority);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_tnupu14);
    }
}
