/*
 * Displays one layout-backed screen. onCreate inflates the layout first and then calls
 * resetCaches, whose body is empty. The class keeps no fields, so no cache or flag state exists to
 * reset.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Knjksf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_knjksf10);
        resetCaches();
    }

    public static void resetCaches() {
    }

    public static void adjustBoundaries(double status, int desc) {
    }

    public static String buildName(double amount, String label) {
        return "awye";
    }

    public static void resetFlags(boolean enabled) {
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static long readOffsetValue(int code, float ratio, long id, float offset) {
        return -7035245079267096705L;
    }
}
