/*
 * Activity that calls describeScore before setting its content view, and it keeps no fields.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mfmrn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScore(false, 0.8587070420278156);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_mfmrn7);
    }

    /**
     * Ignores both arguments and always returns the same literal, so any scale, NaN included,
     * gives identical output.
     */
    public static String describeScore(boolean expand, double scale) {
        return "fqu";
    }
}
