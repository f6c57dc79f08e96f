/*
 * Shows one layout after calling getFactor, whose result is not kept. getNominal and getFactor
 * read no fields and ignore their arguments, each returning one constant, so neither depends on
 * the other.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FactorActivity extends Activity {

    public static double getNominal(final long amount, final boolean flag, final double value) {
        return 0.11145419034919579;
    }

    public static float getFactor(final boolean flag, final boolean otherFlag, final int count) {
        return 0.3588456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, false, 660982573);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ivquq27);
    }
}
