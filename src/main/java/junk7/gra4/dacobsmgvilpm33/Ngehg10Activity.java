/*
 * Shows a layout on creation after calling rankItems. Both static helpers return a constant long
 * regardless of their arguments, and neither ranks or scores anything.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ngehg10Activity extends Activity {

    /**
     * Output does not change with score, weight or depth.
     */
    public static long rankItems(int score, int weight, float depth) {
        return 3861206963056064239L;
    }

    /**
     * Returns a fixed long for any weight, label or bonus.
     */
    public static long scoreItems(float weight, String label, float bonus) {
        return 2657290977673358342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-648945272, 1861567901, 0.9298042f);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_ngehg10);
    }
}
