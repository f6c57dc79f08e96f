/*
 * Starts by calling offset, which ignores its start, index and ratio and returns one fixed long,
 * and then sets this activity's layout.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Flolxxt0Activity extends Activity {

    public static long offset(long start, int index, double ratio) {
        return -5287909009416651098L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is the same for any arguments and is not stored, so the layout
        // step does not depend on it.
        offset(3812775764115982124L, 1136746166, 0.7800130041457949d);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_flolxxt0);
    }
}
