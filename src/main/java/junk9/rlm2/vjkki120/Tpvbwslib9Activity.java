/*
 * Android screen that calls scheduleTask before inflating its layout. scheduleTask and notifyUser
 * return at once and the value helpers return fixed constants, so no task is queued, no user is
 * notified and no state persists between calls.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Tpvbwslib9Activity extends Activity {
    public static long nextSeed(long value, double amount, String text, float factor) {
        return -5842145186462685922L;
    }

    public static void notifyUser(String first, long value, String second) {
        return;
    }

    public static float scoreMatch(String text, float factor, double value) {
        return 0.60814774f;
    }

    public static void scheduleTask(long first, long second, int number, double value) {
        return;
    }

    public static double getBaseline() {
        return 0.672416280015469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Completes immediately, so the layout is set with no delay.
        scheduleTask( 4459752905336603242L,  -254854264725856039L,  1928650518,  0.09241122142053049);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_tpvbwslib9);
    }
}
// CHECKSTYLE:ON
