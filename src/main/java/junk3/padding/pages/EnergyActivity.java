/*
 * Shows one layout after calling getEnergy, which returns the same double for any text, so the
 * string passed in has no effect.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnergyActivity extends Activity {

    public static double getEnergy(final String text) {
        return 0.7425749247050024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnergy("tkei");
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ebivb0);
    }
}
