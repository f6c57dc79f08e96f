/*
 * onCreate inflates the layout and then calls computeStep with a float, dropping the int it
 * returns. All three helpers return constants and read none of their parameters, so their results
 * never change between calls.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Leneraame13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_leneraame13);
        computeStep(0.27475703f);

    }

    public static String buildPath(int index, float weight, String cityCode, double threshold) {
        return "rccoh";
    }

    public static boolean isMarked(boolean needRoundUp) {
        return false;
    }

    public static int computeStep(float weight) {
        return -2140259075;
    }
}
