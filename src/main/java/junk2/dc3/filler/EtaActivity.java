/*
 * Shows a fixed layout when created; sessionCount returns one constant and logEntry has an empty
 * body, so neither keeps or records anything.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_uribpqmfw5);
    }

    public static int sessionCount() {
        return 1487374689;
    }

    public static void logEntry(long max, String min, int item, String factor) {
    }
}
