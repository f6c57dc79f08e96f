/*
 * Shows a layout on creation after calling resetCounter. That call has an empty body and touches
 * no counter. The other helpers return constants.
 */
package junk7.fyfd3.tcrpreyktax66;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Stljmfywb3Activity extends Activity {

    public static String labelFor(float weight) {
        return "hslddyb";
    }

    public static double estimateRate(int count, float scale) {
        return 0.23871517485702842;
    }

    /**
     * Empty body: base is accepted but nothing is reset or stored.
     */
    public static void resetCounter(int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but since it does nothing, swapping the order
        // changes nothing.
        resetCounter(-581121917);
        setContentView(R.layout.junk7_fyfd3_tcrpreyktax66_activity_stljmfywb3);
    }
}
