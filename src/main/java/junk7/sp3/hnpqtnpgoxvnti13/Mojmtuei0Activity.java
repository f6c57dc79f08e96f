/*
 * Android activity that inflates its layout and then calls logRecord, whose empty body records
 * nothing.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mojmtuei0Activity extends Activity {

    public static void logRecord(int count, float factor, String text) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_mojmtuei0);
        // Runs after setContentView but touches no views.
        logRecord(1858758396,0.38406277f,"gfuq");
    }
}
