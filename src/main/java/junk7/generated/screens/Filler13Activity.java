/*
 * Displays one layout on creation after calling readLabel, whose string is dropped. The other
 * helpers also return fixed values and share no state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_uqqbru13);
    }

    /**
     * Treats every index as active, including negative or out-of-range ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static long computeDelta(String label, long base, int limit) {
        return -1207920211224186037L;
    }

    public static String readLabel() {
        return "phgn";
    }

    public static String formatMode(boolean flag) {
        return "tqicsvi";
    }
}
