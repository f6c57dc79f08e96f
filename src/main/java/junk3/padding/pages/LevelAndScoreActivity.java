/*
 * Calls readLevel for a constant float that is thrown away, then inflates a fixed layout;
 * computeOffset and readScore return constants and are unused by onCreate.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LevelAndScoreActivity  extends Activity {

    public static int computeOffset(String text, int count) {
        return 1903074678;
    }
    public static float readLevel() {
        return 0.70636356F;
    }
    public static float readScore() {
        return 0.5066296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelAndScoreActivity.readLevel();
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_yrwnycpxt3);
    }
}
