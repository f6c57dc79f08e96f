/*
 * Android activity that calls resetState and then inflates its layout; resetState and
 * notifyListener have empty bodies, while buildKey and isAvailable return constants.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Erhgdelv22Activity extends Activity {

    public static void resetState() {
    }

    public static String buildKey(int first, int second) {
        return "deiq";
    }

    public static void notifyListener(boolean flag, String text) {
    }

    public static boolean isAvailable(int count) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state changes before the layout is set.
        resetState();
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_erhgdelv22);
    }
}
