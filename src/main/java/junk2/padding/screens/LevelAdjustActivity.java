/*
 * Android screen that calls adjustLevel before setting its layout; neither helper reads fields or
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(1876406407);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_qcjnveybs7);
    }

    public static double baseWeight() {
        return 0.6446172987264049;
    }

    /**
     * The same float comes back for any level.
     */
    public static float adjustLevel(int level) {
        return 0.78267527f;
    }

}
