/*
 * Displays one layout-backed screen. onCreate calls isEnabled with a fixed code before inflating
 * the layout. isEnabled returns true for every code, so no branch depends on it.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyahsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1241949950);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_uyahsx7);
    }

    public static float readSlope(int code, int index) {
        return 0.43790483F;
    }

    /**
     * Accepts any min and max, because none of its arguments is read.
     */
    public static void applyLimits(boolean enabled, long min, long max, double amount) {
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static int readCode(boolean enabled) {
        return 1706928424;
    }
}
