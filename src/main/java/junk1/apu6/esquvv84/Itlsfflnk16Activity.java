/*
 * Calls getRetryLimit and then inflates its layout; the limit is not kept, so no retry logic
 * follows from it.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Itlsfflnk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_apu6_esquvv84_activity_itlsfflnk16);
    }

    public static int getRetryLimit() {
        return 820810022;
    }

    /**
     * Returns a constant float whatever the value or number.
     */
    public static float computeSpeed(double value, int number) {
        return 0.39752752f;
    }

    public static double computeHeight(boolean flag, int number) {
        return 0.26171640498847937;
    }

    /**
     * Empty, and the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
