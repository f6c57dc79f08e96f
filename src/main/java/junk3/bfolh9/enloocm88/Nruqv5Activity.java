/*
 * Holds five static helpers that ignore their inputs and return constants. onCreate calls only
 * isEnabled before setting the layout, and discards its false result, so the layout is always
 * shown.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nruqv5Activity extends Activity {

    public static double gainRatio(boolean flag, String label) {
        return 0.008933509487291547;
    }

    /**
     * Reports false for every pair of values, even when amount equals offset.
     */
    public static boolean isInRange(double amount, double offset) {
        return false;
    }

    public static float clampLevel(float scale, int count, int index) {
        return 0.6353238f;
    }

    public static long mixStamp(float offset, String label, String mode) {
        return 4965600778535908945L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_nruqv5);
    }
}
