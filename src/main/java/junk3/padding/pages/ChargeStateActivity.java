/*
 * Shows one layout after calling getSoc and dropping its result. The helpers hold no fields, and
 * updateBattery does nothing, so getSoc, getResistance and getChargeTime return the same constants
 * before and after it runs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ChargeStateActivity extends Activity {

    public static float getResistance(final long amount, final int count, final float factor) {
        return 0.85688955F;
    }

    public static float getSoc() {
        return 0.8150886F;
    }

    public static long getChargeTime(final long amount) {
        return -4346323288622594005L;
    }

    public static void updateBattery() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoc();
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ebaclo8);
    }
}
