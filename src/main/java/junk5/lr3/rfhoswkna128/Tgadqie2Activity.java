/*
 * Calls timeout, a constant-returning method, before setting this activity's layout; priority and
 * delta likewise ignore their inputs and return fixed values.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgadqie2Activity extends Activity {

    /**
     * key is never read, so a null key still yields the fixed int.
     */
    public static int priority(float limit, int size, String key, boolean flag) {
        return -849416693;
    }

    public static double timeout() {
        return 0.39257021155531613;
    }

    public static double delta(float limit) {
        return 0.921690469266526;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // timeout takes no arguments and touches no fields, so its position before the layout call
        // has no effect on what is shown.
        timeout();

        /* Switch to another view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_tgadqie2);
    }
}
