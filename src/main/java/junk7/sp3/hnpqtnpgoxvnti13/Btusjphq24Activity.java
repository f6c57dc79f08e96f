/*
 * Android activity that calls sendMessage during onCreate and then inflates its layout. All three
 * static helpers ignore their parameters and sendMessage has an empty body, so nothing flows
 * between them.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Btusjphq24Activity extends Activity {

    public static String formatTitle(long first, long second, long third, long fourth) {
        return "nmeglmvcyk";
    }

    public static double sampleRate(int count) {
        return 0.8293936882647683;
    }

    public static void sendMessage(String text, float factor, int count, String otherText) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage does nothing, so this call leaves no state behind.
        sendMessage("lcqcir",0.41263324f,-1032732665,"rxnkni");
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_btusjphq24);
    }
}
