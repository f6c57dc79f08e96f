/*
 * Inflates its layout on creation and calls nothing else. The static progressRatio helper is never
 * called here.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wplxncv16Activity extends Activity {

    /**
     * Returns a fixed float even when den is zero, so it never divides and cannot raise an error.
     */
    public static float progressRatio(double num, double den, boolean forward) {
        return 0.38856643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_wplxncv16);
    }
}
