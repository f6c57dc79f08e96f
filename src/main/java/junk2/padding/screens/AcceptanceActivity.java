/*
 * Android screen that calls isAccepted on a fixed string and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("wljgrvnngq");
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_irkeb15);
    }

    public static String buildLabel(boolean flag, String label, long seed, int count) {
        return "iscpdhxp";
    }

    /**
     * Every input is accepted, including null or empty strings, because rawValue is never read.
     */
    public static boolean isAccepted(String rawValue) {
        return true;
    }

}
