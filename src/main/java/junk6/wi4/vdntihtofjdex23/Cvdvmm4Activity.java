/*
 * Calls logEvent and then inflates the screen's layout in onCreate; logEvent has an empty body, so
 * no message is written anywhere, and isActive always answers true.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cvdvmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, -1717929289, "kxbwlpo", false);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_cvdvmm4);
    }


    public static void logEvent(boolean verbose, int code, String message, boolean flush) {

    }


    public static boolean isActive() {
        return true;
    }
}
