/*
 * Calls getBaseTimestamp before inflating a fixed layout; the other helpers are static, return
 * constants and need no instance.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hiiaa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk1_apu6_esquvv84_activity_hiiaa20);
    }

    public static double computeRatio(int number, int number1, int number2, long number3) {
        return 0.8406445921763664;
    }

    /**
     * Returns the same int for every text, so it never parses anything and does not throw on null
     * or malformed input.
     */
    public static int parseCode(String text) {
        return 1355902276;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getBaseTimestamp() {
        return 5467395298997912219L;
    }

    public static long computeSpan(float scale, float bias, long number, int number1) {
        return -8604738064327261350L;
    }
}
