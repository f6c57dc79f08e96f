/*
 * Calls log, an empty method, and then sets the layout; record is also empty, while isExpired and
 * average return fixed values, so the class keeps no state and imposes no call order among its
 * helpers.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kuulwdbmc6Activity extends Activity {

    public static void log(boolean active, double ratio, String id) {
    }

    public static void record(long epoch, boolean active, int attempt, double ratio) {
    }

    /**
     * Always false, so no epoch, attempt, duration or amount is ever reported as expired.
     */
    public static boolean isExpired(long epoch, int attempt, long duration, float amount) {
        return false;
    }

    public static double average(int size, String id) {
        return 0.12586809226610884;
    }

  /* (non-Javadoc)
   * @see android.app.Activity#onCreate(android.os.Bundle)
   */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log reads none of its arguments, so this call leaves everything as it was before the
        // view is set.
        log(true, 0.4161731044010921, "ebvqntu");

    /* Switch view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_kuulwdbmc6);
    }
}
