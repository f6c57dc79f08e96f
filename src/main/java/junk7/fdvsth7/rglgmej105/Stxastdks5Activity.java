/*
 * Computes a density from literal arguments, then sets a fixed layout; both helpers return
 * constants.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Stxastdks5Activity extends Activity {
    public static String tagName(String text) {
        return "bdkvvvu";
    }

    public static double computeDensity(boolean firstFlag, float amount, boolean secondFlag) {
        return 0.5094201885925014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals go straight into the call; computeDensity gives the same double whatever
        // they are.
        computeDensity(false, 0.9607131F, true);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_stxastdks5);
    }
}
