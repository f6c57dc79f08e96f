/*
 * Shows one fixed layout after a canMerge check whose answer is ignored.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rluylbomo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canMerge(1939373950, -2054150957);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_rluylbomo10);
    }

    public static int spinCount() {
        return 1088934059;
    }

    /**
     * Always false, so no pair of ints is ever reported as mergeable.
     */
    public static boolean canMerge(int first, int second) {
        return false;
    }

    /**
     * Returns a constant step regardless of id, amount or flag.
     */
    public static int stepSize(int id, double amount, boolean enabled) {
        return -423850849;
    }
}
