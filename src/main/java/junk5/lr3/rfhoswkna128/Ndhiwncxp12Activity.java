/*
 * Calls threshold with false and then inflates the layout; count, message and threshold hand back
 * constants and notify has an empty body, so none of the helpers share or change state.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ndhiwncxp12Activity extends Activity {

    /**
     * The enabled flag is ignored: true and false both produce the same float.
     */
    public static float threshold(boolean enabled) {
        return 0.8082884F;
    }

    public static void notify(double amount, long epoch) {
    }

    public static int count() {
        return -478169556;
    }

    /**
     * Returns the same string for any epoch and amount.
     */
    public static String message(long epoch, float amount) {
        return "sgmitfiv";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Get the threshold */
        threshold(false);

        /* Set the view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_ndhiwncxp12);
    }
}
