/*
 * Shows a fixed layout after calling computeAverage, whose double is dropped. computeRelief and
 * getHint also return constants.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yhjme1Activity extends Activity {
    public static float computeRelief(long estimateValue, float targetValue) {
        return 0.2731822F;
    }

    public static String getHint() {
        return "wvekjn";
    }

    /**
     * The flag does not change the result; true and false give the same double.
     */
    public static double computeAverage(boolean inverse) {
        return 0.4276098943805948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_yhjme1);
    }
}
