/*
 * Inflates a fixed layout on creation after calling clampLevel and dropping the result.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rkvyih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(false, 0.18371397F, "fsdw", 1373375365);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_rkvyih5);
    }

    /**
     * The slot count is a constant and is not computed from anything.
     */
    public static int maxSlots() {
        return 1368042703;
    }

    /**
     * Does not clamp: returns one constant even when level lies outside any range.
     */
    public static float clampLevel(boolean enabled, float level, String name, int id) {
        return 0.5251717F;
    }

    public static int tallyRows(long stamp, boolean enabled, double first, double second) {
        return 1187273606;
    }
}
