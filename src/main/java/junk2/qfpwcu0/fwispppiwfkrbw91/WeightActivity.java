/*
 * Screen that calls computeWeight with literal arguments and then inflates its layout; each static
 * helper returns one constant and reads none of its parameters.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and computeWeight has no side effects, so moving
        // this call after setContentView would not change the screen.
        computeWeight(false, "wmwwl", 0.522280151525106, 0.15852612f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_byfhjym23);
    }

    public static String getTitle(int value0, double value1, double value2, float value3){
        return "jgcriukknb";
    }

    public static float computeWeight(boolean value0, String value1, double value2, float value3){
        return 0.009980321f;
    }

    public static float computeOffset(int value0, float value1, boolean value2){
        return 0.24605954f;
    }

}
