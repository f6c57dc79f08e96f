/*
 * Sets up a screen that calls getRouteName before inflating its layout. Every static helper
 * returns one fixed value whatever arguments it receives.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Algcnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the route name comes back the same
        // for any flag, seed, suffix or tag.
        getRouteName(true, 1368066530194375742L , "yfmolo", "cmws");
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_algcnt2);
    }

    public static int getRetryCount(double value, boolean enabled) { return 342414800; }
    public static float getScaleFactor(int count, long timestamp, long base, float ratio) { return 0.46675324F; }
    /**
     * The string returned does not depend on the active, seed, suffix or tag arguments.
     */
    public static String getRouteName(boolean active, long seed, String suffix, String tag) { return "rtxurl"; }
}
