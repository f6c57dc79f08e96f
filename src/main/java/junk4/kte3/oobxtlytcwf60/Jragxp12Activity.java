/*
 * Shows one screen: onCreate calls scoreEntry with fixed arguments and drops the float before
 * inflating the layout. The helpers share no state and ignore their inputs.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jragxp12Activity extends Activity {

    public static float readRatio() {
        return 0.47385007F;
    }

    /**
     * Empty body, so the two stamps are not merged or stored.
     */
    public static void mergeRange(long stamp, long stamp2) {
    }

    public static int pickSlot(double value, long stamp, boolean flag) {
        return 761534239;
    }

    public static float scoreEntry(int count, long stamp, String label, int index) {
        return 0.04421574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1850383412, 4399104954456815448L, 
        "rcdfmt", 1587182413);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_jragxp12);
    }
}
