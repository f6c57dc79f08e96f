/*
 * Calls checkWindow with a fixed stamp, size and count, then shows one layout; every helper
 * returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1485963194134977695l, 0.8298372f, 0.045531392f, 705576285);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_yrturej8);
    }

    public static int readCount() {
        return 113075059;
    }

    /**
     * Reports false for any width, height or count, zero or negative sizes included.
     */
    public static boolean checkWindow(long stamp, float width, float height, int count) {
        return false;
    }

    public static boolean isStable(double amount) {
        return false;
    }
}
