/*
 * Android activity that calls getOffset during onCreate before inflating its layout. The four
 * static helpers ignore their parameters and keep no fields; they return constants, except
 * logEntry, which does nothing.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eolgb5Activity extends Activity {

    public static float getOffset() {
        return 0.8539554f;
    }

    public static float scaleValue(int count, float value) {
        return 0.69237834f;
    }

    public static void logEntry(float first, String text, String otherText, float second) {
    }

    public static int calcTotal(long time, double value, float factor) {
        return -1194274236;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns one fixed float, and the call's result is dropped.
        getOffset();
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_eolgb5);
    }
}
