/*
 * onCreate calls logEvent with fixed arguments and then inflates the layout. logEvent has an empty
 * body, so nothing is recorded and no state changes.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ajryhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-920434126, 0.4491223f, 1427845412, "oyfgl");

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_ajryhx16);


    }

    public static void logEvent(int sequence, float data, int speed, String p4) {
    }
}
