/*
 * Inflates a fixed layout after a call to computeCopies. That call cannot affect the screen,
 * because the helper returns a constant and touches nothing else.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjgqp7Activity extends Activity {

    /**
     * The same negative int comes back for any ratio, factor, suffix and scale.
     */
    public static int computeCopies(double ratio, long factor, String suffix, double scale) {
        return -226871266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCopies(0.2596534986789687, -641820838575767554L, "jad", 0.4332284096385107);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_qjgqp7);
    }
}
