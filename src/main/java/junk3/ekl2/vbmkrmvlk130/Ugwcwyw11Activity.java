/*
 * Shows a fixed screen after calling toMillis and discarding its result; the helpers keep no
 * state.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ugwcwyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7532548F);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_ugwcwyw11);
	
    }

    public static float getFactor(int index, float ratio, double scale) {
        return 0.5658685F;
    }

    public static int computeSteps(float ratio, double scale, int count, long seed) {
        return 1612753232;
    }

    /**
     * No conversion happens: seconds is ignored and one negative long is returned, so
     * toMillis(1.0F) gives the same as toMillis(0.75F).
     */
    public static long toMillis(float seconds) {
        return -386681019201176984L;
    }
}
