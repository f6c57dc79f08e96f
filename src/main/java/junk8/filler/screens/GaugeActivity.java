/*
 * Calls parseCode on a fixed string before showing one layout; all helpers are static, hold no
 * state and may run in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("hkixox", false);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_kriusol12);
    }

    public static float readGauge(long stamp, int count, String text) {
        return 0.34295845f;
    }

    public static float calibrateLevel(int first, int second, String text) {
        return 0.5572306f;
    }

    public static void resetTimer(double amount, long stamp) {
    }

    /**
     * The text is never read, so null or any other string gives the same int whatever the flag.
     */
    public static int parseCode(String text, boolean enabled) {
        return -1156699352;
    }
}
