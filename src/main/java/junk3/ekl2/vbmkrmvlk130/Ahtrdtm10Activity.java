/*
 * Shows a fixed screen; onCreate calls isEnabled, ignores its result, then inflates the layout.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ahtrdtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_ahtrdtm10);
	
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
