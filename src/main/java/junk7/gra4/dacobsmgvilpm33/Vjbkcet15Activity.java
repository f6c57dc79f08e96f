/*
 * Inflates a fixed layout after calling matchUrl. The four static helpers share no cache or
 * history state; each returns a constant or does nothing.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vjbkcet15Activity extends Activity {

    /**
     * Does not parse or match url; returns one fixed double for any inputs, including null
     * strings.
     */
    public static double matchUrl(String url, String stop, boolean follow) {
        return 0.11801834940858813;
    }

    /**
     * Returns a constant negative long for any basePenalty0 and factor.
     */
    public static long cacheTtl(long basePenalty0, int factor) {
        return -3879776670005969380L;
    }

    public static long historyLimit() {
        return -4209912671199616611L;
    }

    /**
     * Empty body: no tab is opened.
     */
    public static void openTab() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchUrl("yrudme", "uumiuxkybn", true);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_vjbkcet15);
    }
}
