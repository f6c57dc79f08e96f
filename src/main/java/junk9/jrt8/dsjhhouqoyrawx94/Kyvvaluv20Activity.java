/*
 * onCreate calls isBelowLimit before inflating the layout and ignores its answer. isBelowLimit
 * returns false for every pair of arguments, including the 0.705 and 0.772 passed here, and
 * computeDecay likewise returns one fixed double.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kyvvaluv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.7052498377763636, 0.77237558001006);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_kyvvaluv20);


    }
    public static boolean isBelowLimit(double potency, double weildma) {
        return false;
    }

    public static double computeDecay(boolean temp, int n, int weildma, double ratio) {
        return 0.03638354403658128;
    }

}
