/*
 * Calls parseScore with a fixed string, ignores the returned double, and then shows the layout.
 * parseScore never reads its argument, so any string, null included, gives the same value.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dfgnwwxfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("peuujp");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_dfgnwwxfn6);
    }

    public static double parseScore(String threshold) {
        return 0.585626655653672;
    }
}
