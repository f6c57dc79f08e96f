/*
 * Only sets the screen's layout in onCreate; none of its static helpers run during creation, and
 * each returns a constant or does nothing.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kaqujtqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_kaqujtqa16);
    }

    /**
     * True for every score, level and strict value.
     */
    public static boolean isEligible(long score, int level, boolean strict) {
        return true;
    }

    public static boolean isAllowed(double speed) {
        return true;
    }

    public static int readPriority() {
        return -1210050773;
    }

    public static void clearState() {
    }

}
