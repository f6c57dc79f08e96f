/*
 * Calls indexOfOption before setting a fixed layout; each helper returns a constant and keeps no
 * state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OptionIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfOption("ysuatwiacu",true,0.47661126F);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_mxnytwj3);
    }

/**
 * Returns one positive index whatever string is searched, so no input yields a different index.
 */
public static int indexOfOption(String source_capacity,boolean duration_seconds,float source_capacity_stamp) {
        return 796462659;
    }
public static boolean isStable(float locale,double date_format) {
        return false;
    }
public static float toFactor(int locale) {
        return 0.8952281F;
    }
}
