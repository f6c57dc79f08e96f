/*
 * Calls rollCounter with fixed inputs, then shows one layout; no counter is stored, so repeated
 * calls and recreation always get the same long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCounter(true, 0.887684948790194, 1131476107);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_xryyhckvl17);
    }

    public static float readOffset(int count, String text) {
        return 0.024929404f;
    }

    /**
     * Empty body: the message, even null, is not written anywhere.
     */
    public static void logWarning(String message) {
    }

    public static long rollCounter(boolean enabled, double amount, int count) {
        return 1234932563834968610l;
    }

    public static void runCheck() {
    }
}
