/*
 * Calls scale, which always returns the same float constant, before inflating this activity's
 * layout; no state is kept between calls.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fsdak10Activity extends Activity {

    /**
     * Takes no input and returns a constant, so repeated calls give identical results.
     */
    public static float scale() {
        return 0.77401865F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();

        /* Switch view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_fsdak10);
    }
}
