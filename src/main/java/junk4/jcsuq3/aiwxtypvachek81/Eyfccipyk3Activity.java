/*
 * Shows one screen: onCreate runs the base setup, calls sampleValue and drops the result, then
 * sets the layout. Every static helper returns a constant fixed at compile time, so different
 * inputs give the same answer.
 */
package junk4.jcsuq3.aiwxtypvachek81;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eyfccipyk3Activity extends Activity {

    public static int countItems(boolean flag) {
        return -1542421624;
    }

    public static double sampleValue(String label, boolean flag, float ratio) {
        return 0.2192279896127417;
    }

    /**
     * Returns the same non-empty string for any flag or stamp.
     */
    public static String buildLabel(boolean flag, long stamp) {
        return "jccsttgyvx";
    }

    public static long deriveToken(boolean flag, int count) {
        return 1330370720482002506L;
    }

    public static double scoreSample(boolean flag, int count, double value) {
        return 0.44691310778756166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("ttxflce", true, 0.51286983F);
        setContentView(R.layout.junk4_jcsuq3_aiwxtypvachek81_activity_eyfccipyk3);
    }
}
