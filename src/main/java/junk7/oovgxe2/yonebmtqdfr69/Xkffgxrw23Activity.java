/*
 * Shows its layout on creation after calling computeWeight, which returns one double for every
 * count and factor.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xkffgxrw23Activity extends Activity {
    public static double computeWeight(int count, float factor) {
        return 0.7061459700446994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.7061459700446994 for these or other arguments.
        computeWeight(359182281, 0.91830057F);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_xkffgxrw23);
    }
}
