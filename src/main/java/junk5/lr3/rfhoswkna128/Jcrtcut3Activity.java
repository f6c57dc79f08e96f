/*
 * Calls sample, which returns a constant double, and then inflates this activity's layout; title
 * likewise returns a fixed string for every argument set.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jcrtcut3Activity extends Activity {

    /**
     * Neither id nor prefix is dereferenced, so null arguments are accepted and the same string
     * comes back.
     */
    public static String title(String id, long epoch, long size, String prefix) {
        return "bquchvceob";
    }

    public static double sample(float amount, int count) {
        return 0.14220626934853953;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed through but never read by sample.
        sample(0.042657673F, -1440568113);

        /* Switch view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_jcrtcut3);
    }
}
