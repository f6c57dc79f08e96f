/*
 * Android screen that calls a static ratio helper during onCreate before setting its layout;
 * nothing is stored between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.041645885f, 6591898713283857526L, 0.4118839134990032, true);

        setContentView(R.layout.junk0_yrt1_bsobp115_activity_fmgtb1);
    }
    /**
     * Returns the same double whatever the four arguments are, so the order of calls has no effect
     * on it.
     */
    public static double calculateRatio(float threshold, long factor, double flag, boolean trace) {
        return 0.473665466756773;
    }

}
