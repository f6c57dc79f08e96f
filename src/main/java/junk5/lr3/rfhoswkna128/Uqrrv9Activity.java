/*
 * Calls slot and then inflates this activity's layout. Each helper ignores its arguments: slot,
 * stamp and tolerance return fixed numbers, and isActive and isLocked always return false, so no
 * helper relies on another.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uqrrv9Activity extends Activity {

    public static int slot(float limit, int index) {
        return 602172447;
    }

    public static boolean isActive(boolean enabled, float duration) {
        return false;
    }

    public static long stamp(double duration) {
        return 1210492954275186712L;
    }

    public static float tolerance(boolean flag) {
        return 0.25921154F;
    }

    /**
     * Always false; nothing in this class ever makes it report locked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any limit and index, including the negative index here, give the same int from slot.
        slot(0.22335398F, -1956174302);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_uqrrv9);
    }
}
