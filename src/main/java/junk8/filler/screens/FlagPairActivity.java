/*
 * An activity that sets its layout and then calls describeFlags, discarding the result.
 * describeFlags returns one string for all four flag combinations, and computeCount returns one
 * fixed int whatever is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagPairActivity extends Activity {

    public static int computeCount(double end, float range, long stamp, String orig) {
        return -108565197;
    }

    public static String describeFlags(boolean start, boolean stop) {
        return "cgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_yrcajso22);
        describeFlags(true, true);
    }

}
