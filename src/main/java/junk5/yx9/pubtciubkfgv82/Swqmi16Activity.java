/*
 * Inflates the layout, then calls prepareScreen, whose body is empty, so the screen is exactly
 * what the layout defines.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Swqmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_swqmi16);
        prepareScreen();
    }

    public static void prepareScreen() { }

    /**
     * Reports active for any digest.
     */
    public static boolean isActive(float digest) { return true; }

    /**
     * Never over the limit: it returns false for any latitude and recordId.
     */
    public static boolean isOverLimit(int latitude, float recordId) { return false; }

    public static double computeCurve(double ts, boolean valid, int key) { return 0.14479550978980393d; }
}
