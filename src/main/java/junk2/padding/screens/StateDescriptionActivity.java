/*
 * Android screen that calls describeState, drops its result, then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.85209626f);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_bsuyydn16);
    }

    public static String describeState(boolean isReady, float progress) {
        return "shckp";
    }

    /**
     * start and end are never compared, so end before start is not rejected.
     */
    public static float weightFromTimes(long start, long end, float weight) {
        return 0.06940782f;
    }

}
