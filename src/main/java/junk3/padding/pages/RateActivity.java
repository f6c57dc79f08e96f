/*
 * Shows one layout after calling getRate. getRate returns one fixed double for every count,
 * including the negative one passed here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RateActivity extends Activity {

    public static double getRate(final int count) {
        return 0.3915652170005631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1791867406);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_fjqitqata24);
    }
}
