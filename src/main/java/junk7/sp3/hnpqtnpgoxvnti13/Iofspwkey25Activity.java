/*
 * Android activity that calls logStatus during onCreate and then inflates its layout; logStatus
 * has an empty body and the other helpers return constants regardless of arguments.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iofspwkey25Activity extends Activity {

    public static long computeDelay(long delay) {
        return 3942216009631322975L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static void logStatus(String status, boolean flag) {
    }

    public static float readStatus(long time, int count, String text) {
        return 0.953957f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text and flag are neither stored nor written anywhere.
        logStatus("sscoxek",true);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_iofspwkey25);
    }
}
