/*
 * Screen that only inflates its layout. Its four static helpers are not called from onCreate, and
 * each one returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cecmxqmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_cecmxqmo15);
    }

    public static String labelText() {
        return "biiwoggcm";
    }

    public static float scoreWithInputs(double weight, String label, long seed, String tag) {
        return 0.5803378f;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFlags(String name, boolean first, boolean second) {
    }

    public static float readScaleFactor() {
        return 0.20434123f;
    }
}
