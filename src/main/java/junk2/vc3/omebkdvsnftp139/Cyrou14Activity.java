/*
 * Calls logTelemetry with a label and a long, then sets the layout. logTelemetry has an empty
 * body, so nothing is recorded or sent.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyrou14Activity extends Activity {
    public static void logTelemetry(String text, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTelemetry("dgtfhukuwi", 5851802840284856494L);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_cyrou14);
    }
}
