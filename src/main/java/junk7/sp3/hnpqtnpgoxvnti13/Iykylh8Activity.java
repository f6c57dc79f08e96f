/*
 * Android activity that calls buildMessage during onCreate and then sets its layout. The five
 * static helpers keep no state: updateWeights and logPair are empty, and the others return fixed
 * values for any input.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iykylh8Activity extends Activity {

    public static double computeDensity(int count, boolean flag) {
        return  0.020729187881236677;
    }

    public static String buildMessage(String text) {
        return "pspdrc";
    }

    public static long getTimeout(boolean flag, double value) {
        return 3384402933952968901L;
    }

    public static void updateWeights(int count, double first, double second) {
    }

    public static void logPair(String key, String value, boolean flag) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage ignores its text and returns one constant string.
        buildMessage("rcwfjatoo");
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_iykylh8);
    }
}
