/*
 * Shows one layout after calling getModelName, whose result is not kept. The static time and name
 * helpers hold no state and return constants, so nothing links the start, end and model values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ModelActivity extends Activity {

    public static long getStartTime() {
        return 6127671427394243993L;
    }

    /**
     * Returns a negative constant for any arguments, which is lower than the value getStartTime
     * returns.
     */
    public static long getEndTime(final boolean flag, final float factor, final long amount) {
        return -7917123070386807626L;
    }

    public static String getModelName(final long amount, final String text) {
        return "cjiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModelName(-5939637127479944581L, "wrskl");
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_pabwgt10);
    }
}
