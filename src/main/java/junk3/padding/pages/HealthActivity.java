/*
 * Shows one layout after calling getHealth, which returns the same float for any amounts, flag or
 * factor. Its result is not kept, so the call leaves the screen unchanged.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HealthActivity extends Activity {

    public static float getHealth(final long amount, final long otherAmount, final boolean flag, final float factor) {
        return 0.59114516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHealth(-5546940219835429975L, -2104742206705505319L, true, 0.723127F);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_aipxjc15);
    }
}
