/*
 * Shows one layout after calling logDischarge, whose body is empty, so its amounts and text are
 * not recorded. getCurrentLimit returns one fixed double whatever value it is given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DischargeActivity extends Activity {

    public static double getCurrentLimit(final double value) {
        return 0.08471848948054961;
    }

    public static void logDischarge(final long amount, final long otherAmount, final String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDischarge(-1985020053789724903L, -3054182680395400370L, "ayfdnqa");
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_dqrcpvr22);
    }
}
