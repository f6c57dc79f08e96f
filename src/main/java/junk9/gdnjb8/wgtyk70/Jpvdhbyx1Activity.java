/*
 * onCreate calls computeScore before inflating this activity's layout and discards the result.
 * Every static helper here returns one fixed value regardless of its arguments, and none touches
 * instance state, so the order of calls among them does not matter.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jpvdhbyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1897946489, "qanw", 0.40850276f);

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_jpvdhbyx1);


    }

    public static String describeTimestamp(long param) {
        return "gmeho";
    }

    public static String describeValue(double score) {
        return "lijdd";
    }

    public static double computeScore(int param, String testMode, float threshold) {
        return 0.27322029081424615;
    }

    public static float computeWeight(float threshold, int n, boolean isOutdated) {
        return 0.9607219f;
    }
}
