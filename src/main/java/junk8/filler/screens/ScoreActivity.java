/*
 * An activity that shows one layout when created. computeScore returns the same float for any
 * arguments, so its call in onCreate has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScoreActivity extends Activity {

    public static float computeScore(float i, String i2) {
        return 0.29114026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8290784f, "tuvta");
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_blkyue10);
    }

}
