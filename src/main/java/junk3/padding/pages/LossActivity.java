/*
 * Shows one layout after calling getLoss, which returns the same double for any counts and flag,
 * so the arguments passed in onCreate affect nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LossActivity extends Activity {

    public static double getLoss(final int count, final boolean flag, final int otherCount) {
        return 0.3083970612761683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoss(1482688099, false, 598037459);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_falfvlqvc13);
    }
}
