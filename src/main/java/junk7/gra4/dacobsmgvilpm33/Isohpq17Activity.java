/*
 * Shows a layout on creation and then calls advanceTime. Neither static helper keeps state or
 * reads its parameters.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isohpq17Activity extends Activity {

    /**
     * Returns false for any scale and delta, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(float scale, double delta) {
        return false;
    }

    /**
     * Returns a fixed double; gain and base are never combined.
     */
    public static double advanceTime(double gain, long base) {
        return 0.21678166135064192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_isohpq17);
        advanceTime(0.7816127025114655, 687640698706664080L);
    }
}
