/*
 * Inflates the layout and then calls hasFault, whose false result is dropped. readCurrent and
 * buildStatus return constants that do not depend on any input.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Julwr0Activity extends Activity {
    public static double readCurrent() {
        return 0.4684314296239479;
    }

    /**
     * The status text is fixed. flag, text and value do not change it.
     */
    public static String buildStatus(boolean flag, String text, int value) {
        return "oaogfott";
    }

    public static boolean hasFault() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_julwr0);
        hasFault();
    }
}
