/*
 * Calls baselineWeight, which returns a constant double, and then inflates the layout.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svnde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineWeight();
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_svnde10);
    }

    public static double baselineWeight() {
        return 0.21572700309678217;
    }

    /**
     * Returns false for every input, so no value, threshold, weight or tag ever matches;
     * applyWeight below has an empty body.
     */
    public static boolean isMatched(long value, double threshold, float weight, String tag) {
        return false;
    }

    public static void applyWeight(double ratio) {
    }

}
