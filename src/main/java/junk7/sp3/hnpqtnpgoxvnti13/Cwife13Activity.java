/*
 * Android activity that calls describeState during onCreate and then inflates its layout; the four
 * static helpers read no arguments or fields and return fixed values.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwife13Activity extends Activity {

    public static double getThreshold() {
        return  0.24747916694869176;
    }

    public static String describeState(boolean flag) {
        return "lkoyaleodf";
    }

    public static boolean isRunning() {
        return false;
    }

    public static boolean matchesPattern(int count, String pattern) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState gives the same string for true or false, and the string is not kept.
        describeState(false);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_cwife13);
    }
}
