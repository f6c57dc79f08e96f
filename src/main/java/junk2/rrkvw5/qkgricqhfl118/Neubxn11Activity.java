/*
 * Loads a fixed layout, then calls a helper that returns 0.9524025f whatever boolean it is given.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Neubxn11Activity extends Activity {

    public static float scoreToggle(boolean value) { return 0.9524025f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_neubxn11);
        // Called after the view is set; it touches no view, and its score is dropped.
        scoreToggle(true);
    }
}
