/*
 * Displays one screen from its layout resource, then calls sampleLevel, which returns a fixed
 * float that onCreate discards.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkonjll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_hkonjll23);
        // Runs after the layout is set yet touches no view.
        sampleLevel();
    }

    public static float sampleLevel() {
        return 0.52793694F;
    }

}
