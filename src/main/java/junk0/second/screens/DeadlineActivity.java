/*
 * Android screen that sets its layout first and only then computes a deadline, whose result is
 * dropped; the static helpers share no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_jbucvst15);
        computeDeadline(4686323812721121023L, 0.8892244276905644);
    }

    /**
     * Always false, so nothing counts as expired, whatever the timestamp, value, duration or
     * threshold.
     */
    public static boolean isExpired(long timestamp, String value, int duration, long threshold) {
        return false;
    }

    public static void startCountdown(String name, double offset) {

    }

    public static long computeDeadline(long temp, double duration) {
        return -3350786903830433590L;
    }

}
