/*
 * Calls selectOffset with a fixed count and stamp before showing one layout; both helpers are
 * stateless.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(-501207447, 4645493996113241978l);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_qwtylfv0);
    }

    /**
     * Returns the same double whatever the longs, flag or text, null text included.
     */
    public static double measureLoad(long first, long second, boolean enabled, String text) {
        return 0.6631114872725735;
    }

    public static long selectOffset(int count, long stamp) {
        return 2165229539207435599l;
    }
}
