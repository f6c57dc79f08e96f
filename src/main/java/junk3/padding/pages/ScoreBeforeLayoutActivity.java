/*
 * Inflates a fixed layout in onCreate, preceded by a call to readScore whose constant int is
 * discarded; computeOffset and readLevel return constants and are not used here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class ScoreBeforeLayoutActivity  extends Activity {

    public static float computeOffset(String text, long amount, String otherText) {
        return 0.30957544F;
    }
    public static float readLevel(long amount, boolean flag) {
        return 0.24477291F;
    }
    public static int readScore(float ratio, boolean flag) {
        return 1502361138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore never reads the float or the boolean.
        ScoreBeforeLayoutActivity.readScore( 0.25479317F , true );
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_cvmrw10);
    }
}
