/*
 * Activity whose creation runs a static logging call with an empty body before inflating its
 * layout.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aswtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vxy", 507887249);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_aswtg4);
    }

    /**
     * Empty body: the message and the code are neither stored nor printed.
     */
    public static void logMessage(String message, int code) {
    }

}
