/*
 * Android screen that normalizes a level during onCreate, not keeping the result, then sets its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5911407152711311);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_jasmu13);
    }

    /**
     * Gives 0.6186195f for any threshold, including values outside zero to one.
     */
    public static float normalizeLevel(double threshold) {
        return 0.6186195f;
    }

}
