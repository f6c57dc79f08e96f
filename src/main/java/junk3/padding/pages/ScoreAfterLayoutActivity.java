/*
 * Inflates a fixed layout and then calls readScore, whose constant string is discarded;
 * computeOffset ignores all four arguments and is not called from this class.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class ScoreAfterLayoutActivity  extends Activity {

    public static String readScore() {
        return "phfonj";
    }
    public static long computeOffset(long amount, double weight, float ratio, String text) {
        return 8081116540577653468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_vwhio9);
        ScoreAfterLayoutActivity.readScore();
    }
}
