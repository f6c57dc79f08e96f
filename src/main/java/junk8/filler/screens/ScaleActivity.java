/*
 * Shows one fixed layout after calling scaleValue; the helpers share no state, so the order of
 * calls within onCreate does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, -6805445537937265002l);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_aoaepcu14);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static double scaleValue(boolean enabled, long seed) {
        return 0.6996950509522432;
    }
}
