/*
 * Android activity that runs deriveIndex once during onCreate and then sets its layout. Its three
 * static helpers read none of their parameters, and each returns a single constant.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aueyvtxj11Activity extends Activity {

    public static int countItems(int count) {
        return -163256838;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5613575728323444;
    }

    public static int deriveIndex(boolean flag, long time, double value, float factor) {
        return 319978853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveIndex returns the same int for any inputs, and nothing keeps it.
        deriveIndex(true,-8343780234475122229L,0.6767876175308833,0.35002518f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_aueyvtxj11);
    }
}
