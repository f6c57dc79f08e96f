/*
 * Sets a fixed layout and afterwards calls the empty loadTitle, so the order of these two steps
 * has no visible effect. The other helpers return constants or do nothing and are unused.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class TitleAfterLayoutActivity  extends Activity {

    public static String computeOffset(String text, double weight, String otherText) {
        return "jjh";
    }
    public static int readLevel(double weight, long amount, int count) {
        return -1594825722;
    }
    public static void readScore(boolean flag) {
    }
    public static void loadTitle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_knbmpwhj5);
        TitleAfterLayoutActivity.loadTitle();
    }
}
