/*
 * Android activity that calls formatMessage during onCreate and then sets its layout; the three
 * static helpers return constants and never read their parameters.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kpwkcwjwp15Activity extends Activity {

    public static String formatMessage(String message) {
        return "xysdufyl";
    }

    public static long getDelay(int count) {
        return 8170382902453494537L;
    }

    public static double computeShare(String text, long time) {
        return 0.7268485235379414;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string for any message, and nothing keeps it.
        formatMessage("tgnr");
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_kpwkcwjwp15);
    }
}
