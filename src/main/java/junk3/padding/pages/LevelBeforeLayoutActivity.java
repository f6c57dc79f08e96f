/*
 * Calls readLevel, which takes no input and returns a constant float that is discarded, then
 * inflates a fixed layout; computeOffset and readScore are never invoked here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LevelBeforeLayoutActivity  extends Activity {

    public static long computeOffset(double weight, boolean flag) {
        return -438403549148201481L;
    }
    public static void readScore(String text, double weight) {
    }
    public static float readLevel() {
        return 0.13485372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelBeforeLayoutActivity.readLevel();
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_muyvmot7);
    }
}
