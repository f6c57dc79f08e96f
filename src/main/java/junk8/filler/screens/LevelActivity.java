/*
 * Calls readLevel, then shows one fixed layout; the checks and builders below are static, hold no
 * state and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_mbhopedmc19);
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static double readLevel() {
        return 0.8876308242645469;
    }

    public static boolean checkLimit(boolean enabled, float factor, long stamp) {
        return true;
    }

    public static String buildCode(double first, double second, int count) {
        return "svl";
    }

    /**
     * Returns false even when low exceeds high or the text is null, since no argument is compared.
     */
    public static boolean checkRange(String text, double low, double high) {
        return false;
    }
}
