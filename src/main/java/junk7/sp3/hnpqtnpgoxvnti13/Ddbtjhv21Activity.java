/*
 * Android activity that evaluates computeDuration in onCreate before setting its layout. None of
 * the five static helpers reads its parameters, and getBaseDelay, getRetryCount and the others
 * return fixed constants without sharing state.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ddbtjhv21Activity extends Activity {

    public static double computeScore(String text, long start, double value, long end) {
        return 0.24043501651840082;
    }

    public static int getRetryCount() {
        return 604862813;
    }

    public static long computeDuration(double value, int count, boolean flag) {
        return 2076446590232721769L;
    }

    public static long getBaseDelay() {
        return 1901706735519039678L;
    }

    public static int selectPriority(int priority, boolean flag, String text) {
        return -693625918;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns one long regardless of value, count or flag, and the result is
        // discarded.
        computeDuration(0.8906626125651387,742701890,false);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_ddbtjhv21);
    }
}
