/*
 * Calls resetTimer before inflating the layout in onCreate; resetTimer and logWarning have empty
 * bodies, so no timer or log changes, and the other helpers return constants.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Urynskce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-513376119, 2039168793819827513L);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_urynskce3);
    }


    public static void resetTimer(int id, long delay) {

    }

    public static String labelText() {
        return "evmri";
    }

    /**
     * Returns false for any factor and time, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float factor, long time) {
        return false;
    }


    public static void logWarning(float level, int code, String message, int count) {

    }
}
