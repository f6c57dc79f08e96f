/*
 * Displays one screen, calling weightRatio before inflating its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ncuebg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.74881905F, true, true, 0.5763217F);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_ncuebg14);
    }


    /**
     * Returns a fixed double; neither flag nor the two floats change the result, so it stays
     * identical across calls.
     */
    public static double weightRatio(float scale, boolean flag, boolean enabled, float offset) {
        return 0.22164509738788707;
    }
}
