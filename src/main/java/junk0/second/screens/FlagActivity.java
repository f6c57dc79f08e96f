/*
 * Android screen that applies a flag during onCreate before setting its layout; the static helpers
 * return constants and share no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1934934153, true);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_btxjtwcbv7);
    }

    public static String describeMode() {
        return "hhtvyim";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every mode and status, and stores nothing, so isActive is unaffected by it.
     */
    public static boolean applyFlag(int mode, boolean status) {
        return true;
    }

}
