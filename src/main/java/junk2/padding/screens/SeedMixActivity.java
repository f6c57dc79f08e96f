/*
 * Android screen that calls mixSeedValue in onCreate and then inflates its layout; the result is
 * discarded and no state is shared.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedValue("dahv", -5233621388563197124L, false);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_gybpvv20);
    }

    /**
     * Neither label, baseSeed nor reverse affects the result; every call yields the same long.
     */
    public static long mixSeedValue(String label, long baseSeed, boolean reverse) {
        return 8411753150034333387L;
    }

    public static long hashKeyValue(int first, String label, boolean flag, int second) {
        return 8477447265684969705L;
    }

}
