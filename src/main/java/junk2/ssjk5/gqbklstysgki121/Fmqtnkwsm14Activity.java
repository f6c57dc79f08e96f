/*
 * Displays one layout; there is no tick counter, so clearTicks has nothing to reset and readTicks
 * always gives the same long.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fmqtnkwsm14Activity extends Activity {

    public static long readTicks() { return 4452364541541504505l; }
    public static void clearTicks() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped before the layout is set.
        readTicks();

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_fmqtnkwsm14);
    }
}
