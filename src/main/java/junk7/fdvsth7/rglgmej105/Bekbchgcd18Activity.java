/*
 * Sets a fixed layout on creation after one call to computeTotal, which returns the same int for
 * any amount and flag.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bekbchgcd18Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static int computeTotal(float amount, boolean flag) {
        return -920979747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.33222228F;
        computeTotal(amount, true);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_bekbchgcd18);
    }
}
