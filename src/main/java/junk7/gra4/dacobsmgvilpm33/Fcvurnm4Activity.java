/*
 * Inflates its layout when created and then calls isEnabled. Both static helpers return false
 * unconditionally.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fcvurnm4Activity extends Activity {

    /**
     * Returns false for every opacity, including zero and negative values.
     */
    public static boolean isVisible(int opacity) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_fcvurnm4);
        // Runs after the view is set; its false result changes nothing on screen.
        isEnabled();
    }
}
