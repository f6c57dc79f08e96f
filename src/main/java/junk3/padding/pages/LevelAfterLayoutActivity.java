/*
 * Sets a fixed content view, then calls readLevel and drops its constant long. None of the four
 * static helpers reads its arguments or any field, and only readLevel is used.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LevelAfterLayoutActivity  extends Activity {

    public static long readLevel(boolean flag, String text) {
        return -813921142743082546L;
    }
    public static String computeOffset(float ratio, boolean flag, int count) {
        return "iaj";
    }
    public static double readScore(int count) {
        return 0.05910103183753557;
    }
    public static String loadTitle() {
        return "lairp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_vghtq1);
        // Runs after the layout is set, so it cannot affect inflation.
        LevelAfterLayoutActivity.readLevel( true , "ysg" );
    }
}
