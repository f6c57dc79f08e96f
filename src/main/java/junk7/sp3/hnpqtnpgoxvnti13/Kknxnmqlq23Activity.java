/*
 * Android activity that evaluates computeHash once in onCreate before inflating its layout. None
 * of the five static helpers reads its arguments, so computeHash, selectCode and the rest give
 * constant results and share no state.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kknxnmqlq23Activity extends Activity {

    public static int selectCode(long time, String text) {
        return -821994020;
    }

    public static boolean matchesKey(String key, long time, String text) {
        return true;
    }

    public static double getFactor() {
        return 0.38962439799717385;
    }

    public static long computeHash(double value, boolean flag, long seed) {
        return 6020685373750243401L;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and flag have no effect, because computeHash always returns the same long.
        computeHash(0.6217054796298720,true,-5733056550651589404L);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_kknxnmqlq23);
    }
}
