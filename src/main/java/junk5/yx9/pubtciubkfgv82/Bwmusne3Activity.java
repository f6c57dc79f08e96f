/*
 * Inflates one layout when the activity is created, after calling measureSize with literal
 * arguments. The five static helpers share no state, and each returns a constant or does nothing,
 * so callers may invoke them in any order.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bwmusne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(810814332928623474L, 0.20661230981912238d, 0.57229024f, true);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_bwmusne3);
    }

    public static long computeOffset(long seed, boolean flag, String packetId, float ratio) { return 8476692913840075232L; }

    public static int measureSize(long offset, double value, float ratio, boolean enabled) { return -725150526; }

    public static double scaleValue(long id, boolean flag, double value) { return 0.794541467129664d; }

    /**
     * The body is empty, so no argument value, NaN for value included, changes anything.
     */
    public static void applyShift(boolean flag, double value) { }

    public static int countItems(double scale, boolean flag, boolean enabled) { return -418906761; }
}
