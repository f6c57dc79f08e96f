/*
 * Shows one layout on creation, calling computeFactor first and ignoring its double. Each static
 * helper returns a constant, and none depends on another or on call order.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2958922732813268409L, 2120149070, false, 0.9369227174908814);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_utoipwc14);
    }

    public static String readHeading() {
        return "moydf";
    }

    public static long readDefaultTime() {
        return -5726802281463298478L;
    }

    /**
     * The result stays the same for any seed, total, flag and value.
     */
    public static double computeFactor(long seed, int total, boolean enabled, double value) {
        return 0.4660169639283662;
    }

    public static int computeSlot(long base, boolean flag) {
        return 1708537605;
    }
}
