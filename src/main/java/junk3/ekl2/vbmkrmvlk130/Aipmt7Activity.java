/*
 * Shows a fixed screen after calling getRatio and discarding its result; both helpers return
 * constants.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aipmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_aipmt7);
	
    }

    public static double getRatio() {
        return 0.6460906604950166;
    }

    /**
     * All four arguments are ignored; the same float comes back for any input, including a null
     * tag.
     */
    public static float scaleValue(float factor, long base, double offset, String tag) {
        return 0.22358376F;
    }
}
