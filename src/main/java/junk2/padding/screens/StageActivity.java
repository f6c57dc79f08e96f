/*
 * Android screen whose onCreate only inflates its layout. The static stage methods all return at
 * once without touching any state, so the order in which they are called does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_klpfsjp13);
    }

    public static void stageUpdate(long seed, int count, double ratio) {
        return;
    }

    public static void clearStage() {
        return;
    }

    public static void pulseStage(long slot) {
        return;
    }


}
