/*
 * Calls buildTitle, then shows one fixed layout; buildTitle only returns a literal and does not
 * set the window title.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_qbxrdccm15);
    }

    public static boolean isActive() {
        return false;
    }

    public static int countRetries() {
        return -125306730;
    }

    public static String buildTitle() {
        return "rgqdy";
    }

    /**
     * The same long for every amount and stamp; neither argument is read.
     */
    public static long computeDelay(double amount, long stamp) {
        return -6131273791300600048l;
    }
}
