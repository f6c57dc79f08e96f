/*
 * An activity whose onCreate only calls the superclass and sets its layout; it calls none of the
 * static helpers. reset and notifyChange have empty bodies, and checkLimit is always false.
 * isReady is always true, and currentTicks always returns one fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TicksActivity extends Activity {

    public static void reset() {
    }

    public static void notifyChange(String time, boolean operation, float weight, String list) {
    }

    public static boolean checkLimit(double price, int now, float index, boolean flag) {
        return false;
    }

    public static long currentTicks() {
        return 8254228211457168830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_dsseb11);
    }

    public static boolean isReady() {
        return true;
    }
}
