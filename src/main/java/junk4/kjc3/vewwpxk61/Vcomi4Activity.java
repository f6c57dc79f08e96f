/*
 * Shows one screen: onCreate inflates the layout first and then calls updateWindow, whose empty
 * body leaves the window and its view unchanged.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vcomi4Activity extends Activity {

    public static void updateWindow(boolean flag, long stamp, float ratio, boolean flag2) {
    }

    /**
     * Returns a fixed double without parsing label, so a null label does not throw.
     */
    public static double parseRatio(String label) {
        return 0.9759253864984442;
    }

    public static long readDeadline() {
        return 6321572017916775426L;
    }

    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void flushBuffer(double value, float ratio, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_vcomi4);
        updateWindow(false, 4796054521272358933L, 
        0.9154509F, false);
    }
}
