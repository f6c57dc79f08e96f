/*
 * Android activity that, on creation, calls the framework's onCreate, evaluates isReady with
 * literal arguments and then sets its layout. Every static helper ignores its parameters and
 * returns a fixed value, so no state links them.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sbkxbmt20Activity extends Activity {

    public static int computeCount(double first, float factor, double second) {
        return -1387747560;
    }

    public static double computeRate(double rate, boolean flag) {
        return 0.8495684055385087;
    }

    public static String buildLabel(boolean flag, long start, long end, String text) {
        return "qgsmo";
    }

    public static boolean isReady(double first, double second, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false here, and the value is not kept.
        isReady(0.21022085148545466,0.553994195784438,false,true);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_sbkxbmt20);
    }
}
