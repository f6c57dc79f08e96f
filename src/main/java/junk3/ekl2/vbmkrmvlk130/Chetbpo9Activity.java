/*
 * Inflates the layout first, then calls validateInput with constants and discards its result.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Chetbpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_chetbpo9);
	validateInput(true, 0.4923635F, "krgw", 0.6052807443226821);
    }

    /**
     * Returns true for every input, so any caller checking it always sees success.
     */
    public static boolean validateInput(boolean enabled, float level, String tag, double limit) {
        return true;
    }
}
