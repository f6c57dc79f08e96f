/*
 * Activity that assembles tag parts in onCreate, passes them to buildTag and then inflates one
 * layout. The stamp and tag helpers each return a fixed value, so the parts and the flag do not
 * shape the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler6Activity extends Activity {

    /**
     * The input stamp is not read, so shifting any value gives the same result.
     */
    public static long shiftStamp(long stamp) {
        return -443117774510118534L;
    }

    public static long defaultStamp() {
        return -6865555784746027178L;
    }

    public static String buildTag(String base, String suffix, boolean enabled, String prefix) {
        return "nvbao";
    }

    public static long stampForRates(double input, double total, boolean confirmed) {
        return -2775320916971717203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "qsliegppo";
        boolean enabled = false;
        String suffix = "khjoowst";
        String base = "jriqs";
        buildTag(base, suffix, enabled, prefix);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_jgunkmkhl6);
    }
}
