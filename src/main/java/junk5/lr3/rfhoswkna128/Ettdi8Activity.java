/*
 * Shows a fixed layout when the activity starts; its one static helper ignores both flags and
 * returns a fixed float.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ettdi8Activity extends Activity {

    /**
     * Every combination of the two flags yields the same value.
     */
    public static float ratio(boolean flag, boolean enabled) {
        return 0.15519637F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first lets the base class
        // restore state before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_ettdi8);
    }
}
