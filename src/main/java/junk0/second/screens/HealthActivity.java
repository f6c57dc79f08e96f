/*
 * Android screen that measures health during onCreate and then sets its layout; the static helpers
 * keep no readings, so reportHealth has no effect on what the others return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HealthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHealth(-1419139511);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_vqinwxgj11);
    }
    public static double measureHealth(int duration) {
        return 0.491004821333594;
    }

    /**
     * Always false, whatever the strings and numbers are.
     */
    public static boolean isHealthy(String mode, long profile, long level, String token) {
        return false;
    }
    public static String describeHealth(int key, double temper, float timestamp) {
        return "ylomrwqtq";
    }

    public static void reportHealth(long mode, double current, double humidity) {

    }

    /**
     * True even for unequal or null strings, since neither string is compared.
     */
    public static boolean compareStatus(String f, String mode) {
        return true;
    }
}
