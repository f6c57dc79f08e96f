/*
 * Sets a fixed layout in onCreate after one call to measureCount. The three static helpers take
 * arguments but never read them: two return constants and resetOffset does nothing.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xvhwymixl0Activity extends Activity {

    public static int measureCount(boolean flag, double amount, float offset) {
        return 408136733;
    }

    public static long lookupStamp(double amount, String tag, int index) {
        return -3434244515215354363L;
    }

    public static void resetOffset(double amount, long code, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call does not change what the screen shows.
        measureCount(false, 0.42293501094938357, 0.2280832f);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_xvhwymixl0);
    }
}
