/*
 * Android screen that schedules a shutdown during onCreate and then sets its layout; the two
 * static helpers do not depend on each other.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ShutdownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleShutdown(241622718657867398L, 0.2933755694043715, 402613874, false);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_ttmomxsfx5);
    }

    /**
     * The body is empty: nothing is scheduled and no timer or thread is started.
     */
    public static void scheduleShutdown(long step, double key, int value, boolean duration) {

    }
    public static int computeDelay(double mode, boolean status, float duration) {
        return 963017828;
    }

}
