/*
 * Android screen that resets standby during onCreate, before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StandbyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStandby();

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_rmwpxf8);
    }

    /**
     * The body is empty, so the reset leaves everything as it was.
     */
    public static void resetStandby() {
    }

    /**
     * Returns a fixed positive long for any input.
     */
    public static long computeIdleTime(float delay, boolean phase, float base, double count) {
        return 4316435602028741645L;
    }

}
