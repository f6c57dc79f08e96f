/*
 * Shows one screen: onCreate runs the base setup, calls estimateDrift with fixed arguments and
 * drops the float, then sets the layout. Two helpers have empty bodies and the other three return
 * constants.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yygaitmd5Activity extends Activity {

    public static void tickClock(double value, boolean flag, float ratio, double value2) {
    }

    /**
     * Empty body, so neither label is kept.
     */
    public static void appendPair(String label, String label2) {
    }

    public static float estimateDrift(long stamp, int count, boolean flag, int index) {
        return 0.22684085F;
    }

    /**
     * Returns the same double for any count, value or index.
     */
    public static double deriveTarget(int count, double value, int index) {
        return 0.6751110983608247;
    }

    public static double computeShare(String label, double value) {
        return 0.20941733518724326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(-3839649927675983956L, 
        -396335751, false, -1513378376);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_yygaitmd5);
    }
}
