/*
 * Inflates one layout, then calls a helper; both static helpers return constants and store
 * nothing.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dgmbjf0Activity extends Activity {

    public static double spanRatio() { return 0.029250175105111298d; }
    public static float jitterLevel() { return 0.28765768f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_dgmbjf0);
        // spanRatio returns 0.029250175105111298d on each call, and by this point the view is
        // already set.
        spanRatio();
    }
}
