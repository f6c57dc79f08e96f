/*
 * onCreate calls readCounter before inflating the layout and drops the value. The static helpers
 * only return constants, so calls to them change nothing and can happen in any order.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kubkgby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_kubkgby2);


    }

    public static int computeOffset(double threshold, int n, boolean needAlign, boolean isRequired) {
        return 1708543764;
    }

    /**
     * Returns false for every combination of inputs, whatever the relation between deviationScore
     * and maxRange.
     */
    public static boolean isOutOfRange(int deviationScore, double score, int maxRange) {
        return false;
    }

    public static boolean isActiveMode(boolean testStatus, long legality, int param) {
        return true;
    }

    public static int readCounter() {
        return 1272122007;
    }
}
