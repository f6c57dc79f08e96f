/*
 * Inflates a fixed layout and then calls computeLevel once; adjustLayout and logEvent have empty
 * bodies and record nothing.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fclswo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_fclswo12);
        // Runs after setContentView; the double it returns is dropped.
        computeLevel("gop", true,
                false, false);
    }

    /**
     * Returns a constant; neither the text nor any of the three flags changes the result.
     */
    public static double computeLevel(String text, boolean flag, boolean flag1,
                                      boolean flag2) {
        return 0.17805882721105792;
    }

    public static void adjustLayout(float scale, float bias, int number) {
    }

    public static void logEvent(int number, boolean flag, String text, String match) {
    }
}
