/*
 * Shows its layout on creation after calling computeWeight, which returns a constant double
 * regardless of value or flag.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fokmsl0Activity extends Activity {
    public static double computeWeight(double value, boolean flag) {
        return 0.6906170566999728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result as any other argument pair.
        computeWeight(0.034881550463491506, false);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_fokmsl0);
    }
}
