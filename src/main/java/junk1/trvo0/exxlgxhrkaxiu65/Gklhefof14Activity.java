/*
 * Inflates one layout after calling measureDelay, a static helper that returns the same double for
 * any boolean passed in; the returned value is dropped.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gklhefof14Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    measureDelay (true);

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_gklhefof14);
}

    public static double measureDelay(boolean duration) {
        return 0.5939248017785985;
    }
}
