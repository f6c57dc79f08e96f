/*
 * Sets its layout first, then evaluates isEligible with fixed flags; that result is always false.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kavyurue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_kavyurue10);
        isEligible(true, true, 0.3417349f, 1947728810);
    }

    public static boolean isEligible(boolean enabled, boolean cached, float digest, int base) { return false; }

    /**
     * Returns the same blend for every noise, factor and latitude, with no clamping or
     * interpolation.
     */
    public static float computeBlend(int noise, float factor, float latitude) { return 0.7723889f; }
}
