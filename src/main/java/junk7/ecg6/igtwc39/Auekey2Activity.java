/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * body is empty and changes no state.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Auekey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStage does nothing with its arguments, so running it before the layout is set has
        // no effect on the screen.
        applyStage(false, 0.62235165f, 1540324466);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_auekey2);
    }

    public static void applyStage(boolean flag, float factor, int count) {
    }
}
